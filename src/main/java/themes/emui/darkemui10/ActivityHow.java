/*
 * Screen that shows the activity_how layout with an up button in the action bar and a banner ad.
 * It requests an AdMob banner first. Only if that load fails does it hide the AdMob view, show the
 * AppLovin container and add a MAX banner there. Pressing the up button closes the screen.
 */
package themes.emui.darkemui10;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public class ActivityHow extends AppCompatActivity {
    private AdView adView;
    MaxAdView maxBanner;
    LinearLayout bannerContainer;

    private void initViews() {
        // These ids must exist in activity_how, otherwise the fields stay null and onCreate fails
        // when it calls adView.
        adView = findViewById(R.id.adView2);
        bannerContainer = findViewById(R.id.applovin2);
    }
    /**
     * Each call creates and adds another MaxAdView, as wide as its parent and as high as
     * banner_height.
     */
    private void loadMaxBanner() {
        maxBanner = new MaxAdView(getString(R.string.max_banner), this);
        int height = getResources().getDimensionPixelSize(R.dimen.banner_height);
        maxBanner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        bannerContainer.addView(maxBanner);
        maxBanner.loadAd();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how);
        // requireNonNull throws if the theme supplies no action bar, which is why the next line
        // calls it without a check.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        initViews();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // Fall back to the AppLovin banner when the AdMob banner fails to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                bannerContainer.setVisibility(View.VISIBLE);
                loadMaxBanner();
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar's up button arrives as android.R.id.home, and finishing returns to the
        // previous screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
