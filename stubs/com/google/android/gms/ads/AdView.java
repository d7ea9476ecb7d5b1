// Stand-in for the AdMob SDK's banner AdView: a plain view that reports each load to its listener
// on the main thread, as a failure unless a test switched fills on (see MobileAds).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdListener listener = new AdListener() { };

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    /**
     * The request is ignored, unlike AdMob, which sends it.
     */
    public void loadAd(AdRequest request) {
        MobileAds.deliver(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Test banner ad");
            removeAllViews();
            addView(ad);
            listener.onAdLoaded();
        }, () -> listener.onAdFailedToLoad(MobileAds.noFill()));
    }
}
