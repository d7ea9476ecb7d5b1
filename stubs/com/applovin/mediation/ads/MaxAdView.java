// Stand-in for the AppLovin MAX banner view, not the real SDK: no ad server is reachable, so a
// load never fills and the view stays empty.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    /**
     * Requests no banner, unlike MAX.
     */
    public void loadAd() {
    }
}
