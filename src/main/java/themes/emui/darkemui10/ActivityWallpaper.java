/*
 * Shows the wallpaper catalogue as a grid that fades its items in, with ads around it. onCreate
 * builds the screen and wires up the views. It starts an AdMob banner and, if that banner fails to
 * load, swaps in an AppLovin MAX banner. It also preloads a MAX interstitial. Tapping a tile opens
 * the full-image screen for that position, and the interstitial is shown only if it has finished
 * loading.
 */
package themes.emui.darkemui10;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.twotoasters.jazzylistview.JazzyGridView;

import adapter.WallpaperAdapter;

import com.twotoasters.jazzylistview.effects.FadeEffect;

import java.util.Objects;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ActivityWallpaper extends AppCompatActivity {

    /**
     * MAX banner, created only after the AdMob banner fails to load, so it stays null until then.
     */
    MaxAdView bannerAd;
    /**
     * Built in onCreate with placeholder images for loading, empty URIs and failures, plus memory
     * and disk caching; RGB_565 decoding uses two bytes per pixel instead of four.
     */
    public DisplayImageOptions displayOptions;
    private AdView adView;
    JazzyGridView gridView;
    LinearLayout adContainer;
    /**
     * Created and loaded in onCreate, and openFullImage reads it, so item clicks depend on
     * onCreate having run first.
     */
    private MaxInterstitialAd maxInterstitial;

    /**
     * Must run before any ad code, because the AdMob listener and loadBannerAd use adView and
     * adContainer.
     */
    private void initViews() {
        adView= findViewById(R.id.adView4);
        adContainer=findViewById(R.id.applovin4);
        gridView=findViewById(R.id.gridView);
    }
    private void loadBannerAd(){
        bannerAd= new MaxAdView(getString(R.string.max_banner),this);
        // The banner fills the container's width, and its fixed height comes from a dimension
        // resource.
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, bannerHeight));
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    /**
     * Matches the OnItemClickListener signature so it can be passed as a method reference; only
     * the grid position is forwarded, as the "id" extra.
     */
    private void openFullImage(AdapterView<?> parent, View view, int position, long id) {
        Intent i = new Intent(this, ActivityImageFull.class);
        i.putExtra("id", position);
        startActivity(i);
        // If the interstitial is not ready, it is skipped silently and no reload is requested
        // here.
        if (maxInterstitial.isReady()) {
            maxInterstitial.showAd();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);
        ActionBar actionBar = getSupportActionBar();
        // Throws immediately if the theme provides no action bar, rather than failing later on the
        // calls below.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        initViews();
//admob
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);
                loadBannerAd();
            }
        });
        //appLovin
        maxInterstitial= new MaxInterstitialAd(getString(R.string.max_interstitial),this);
        maxInterstitial.loadAd();
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.hand)
                .showImageOnFail(R.drawable.big_problem)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();

        gridView.setTransitionEffect(new FadeEffect());
        gridView.setAdapter(new WallpaperAdapter(this));
        gridView.setOnItemClickListener(this::openFullImage);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen and returns to the previous one; the superclass still
        // receives the event.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }
}
