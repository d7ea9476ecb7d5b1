// Stand-in for the AppLovin MAX interstitial, not the real SDK: no ad server is reachable, so a
// load never fills and the ad is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd {
    private final String adUnitId;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        // Nothing to load from: the ad stays not ready.
    }

    public boolean isReady() {
        // Always false, unlike MAX, which reports a filled ad.
        return false;
    }

    public void showAd() {
    }
}
