package themes.emui.darkemui10;

import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.onesignal.w2_2;

public class AppClass extends Application{

    @Override
    public void onCreate() {
        super.onCreate();

        // The empty callback means startup never waits for AdMob to finish initialising.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }

        });
        w2_2.L0(this);
        w2_2.B1("YOUR_ONESIGNAL_APP_ID");
        // The mediation provider is set before initializeSdk, so MAX ad units are used from the
        // start.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener()
        {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

            }
        } );

    }
}
