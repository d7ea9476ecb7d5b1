/*
 * Help screen that ActivityTheme opens on API 28 and above, offering a video link and an external
 * download page for the theme file. onCreate loads a MAX banner and an AdMob banner and requests
 * an AdMob interstitial. As on the main screen, a failed request or a shown AdMob ad switches
 * showInterstitial over to a MAX interstitial. Only the download card triggers an interstitial,
 * right after its confirmation dialog is shown.
 */
package themes.emui.darkemui10;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ActivityTheme2 extends AppCompatActivity {

    /**
     * Non-null only between a successful AdMob load and the one showInterstitial call that shows
     * it.
     */
    private InterstitialAd admobInterstitial;
    private MaxInterstitialAd maxInterstitial;

    MaxAdView bannerAd;

    CardView videoHelpCard, mediaLinkCard;

    private void bindViews() {
        videoHelpCard = findViewById(R.id.video_help);
        mediaLinkCard = findViewById(R.id.media_link);
    }

    /**
     * Replaces any previous MAX interstitial with a new one and starts loading it.
     */
    private void loadInterstitial() {
        maxInterstitial = new MaxInterstitialAd(getString(R.string.max_interstitial), this);
        maxInterstitial.loadAd();
    }

    /**
     * The MAX branch relies on maxInterstitial, which is created in the AdMob failure callback or
     * once the AdMob interstitial has shown, and is null before then.
     */
    private void showInterstitial() {
        if (admobInterstitial != null) {
            admobInterstitial.show(this);
            admobInterstitial = null;
            loadInterstitial();
        } else if (maxInterstitial != null && maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    private void onVideoHelpClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/VIDEO_ID")));
    }

    private void openMediaFire(DialogInterface dialog, int which) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mediafire.com/file/FILE_ID/emui10_dark91.hwt/file")));
    }

    /**
     * The dialog cannot be cancelled; its Continue button opens the download page through
     * openMediaFire.
     */
    private void onMediaLinkClicked(View view) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setCancelable(false);
        dialog.setMessage("Click on continue button to open the download page in browser");
        dialog.setPositiveButton("Continue", this::openMediaFire);
        dialog.show();

        // showInterstitial runs as soon as the dialog is up, not after Continue is tapped.
        showInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme91);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        bannerAd = new MaxAdView(getString(R.string.max_banner), this);
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));

        LinearLayout bannerContainer = findViewById(R.id.applovin6);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();

        AdView themeAdView6 = findViewById(R.id.adView6);
        themeAdView6.loadAd(new AdRequest.Builder().build());

        // interstitial
        InterstitialAd.load(this, getString(R.string.admob_int), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed AdMob load switches straight to MAX, so later clicks still have an ad
                // to show.
                admobInterstitial = null;
                loadInterstitial();
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                admobInterstitial = interstitialAd;
            }
        });

        // Binding happens after setContentView and before the listeners that need the card fields.
        bindViews();
        videoHelpCard.setOnClickListener(this::onVideoHelpClicked);
        mediaLinkCard.setOnClickListener(this::onMediaLinkClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this screen, returning to the previous one.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
