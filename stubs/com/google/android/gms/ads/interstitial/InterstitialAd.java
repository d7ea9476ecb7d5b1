// Stand-in for the AdMob SDK's InterstitialAd: a load reports failure on the main thread unless a
// test switched fills on (see MobileAds); a filled ad shows as a plain full-screen dialog.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        MobileAds.deliver(() -> callback.onAdLoaded(new InterstitialAd()),
                () -> callback.onAdFailedToLoad(MobileAds.noFill()));
    }

    public void show(Activity activity) {
        // A plain dialog, unlike AdMob, which shows a served ad.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(activity);
        ad.setText("Test interstitial ad");
        dialog.setContentView(ad);
        dialog.show();
    }
}
