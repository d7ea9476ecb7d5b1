// Stand-in for the AdMob SDK's InitializationStatus: an empty status object.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
