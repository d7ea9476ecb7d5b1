// Stand-in for the AdMob SDK's MobileAds (Google Mobile Ads), not the real SDK: no ad server is
// reachable here, so by default no ad fills and every load reports failure through the SDK's own
// failure callback, posted to the main thread. Only a test may switch fills on.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static boolean fill;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reports completion at once, unlike AdMob, which first initialises.
        post(() -> listener.onInitializationComplete(new InitializationStatus() { }));
    }

    /** For tests only: whether later ad loads fill. */
    public static void setFillForTests(boolean fills) {
        fill = fills;
    }

    /** Posts the load's outcome to the main thread: onFill when ads fill, else onNoFill. */
    public static void deliver(Runnable onFill, Runnable onNoFill) {
        post(fill ? onFill : onNoFill);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }
}
