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

import androidx.cardview.widget.CardView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

import k1.f_2;
import k1.l_2;

import u1.a_2;

/**
 * Screen with a help video link and an external download link. It uses the same AdMob-first,
 * MAX-fallback interstitial as ActivityMain.
 */
public class ActivityTheme2 extends androidx.appcompat.app.d_2 {

    private a_2 admobInterstitial;
    private MaxInterstitialAd maxInterstitial;

    MaxAdView bannerAd;

    CardView videoHelpCard, mediaLinkCard;

    private void bindViews() {
        videoHelpCard = findViewById(R.id.video_help);
        mediaLinkCard = findViewById(R.id.media_link);
    }

    private void loadInterstitial() {
        maxInterstitial = new MaxInterstitialAd(getString(R.string.max_interstitial), this);
        maxInterstitial.loadAd();
    }

    /**
     * The MAX branch relies on maxInterstitial, which is created only in the AdMob failure
     * callback.
     */
    private void showInterstitial() {
        if (admobInterstitial != null) admobInterstitial.e(this);
        else if (maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    private void onVideoHelpClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://youtu.be/VIDEO_ID")));
    }

    private void openMediaFire(DialogInterface dialog, int which) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.mediafire.com/file/FILE_ID/emui10_dark91.hwt/file")));
    }

    /**
     * The download opens only through the dialog's Continue button. The interstitial is tried
     * right after the dialog is shown.
     */
    private void onMediaLinkClicked(View view) {
        androidx.appcompat.app.c_2.a_2 dialog = new androidx.appcompat.app.c_2.a_2(this);
        dialog.d(false);
        dialog.g("Click on continue button to open the download page in browser");
        dialog.j("Continue", this::openMediaFire);
        dialog.n();

        showInterstitial();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme91);
        androidx.appcompat.app.a_2 actionBar = H();
        Objects.requireNonNull(actionBar);
        actionBar.s(true);
        H().t(true);

        bannerAd = new MaxAdView(getString(R.string.max_banner), this);
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));

        LinearLayout bad  = findViewById(R.id.applovin6);
        bad.addView(bannerAd);
        bannerAd.loadAd();

        AdView themeAdView6 = findViewById(R.id.adView6);
        themeAdView6.b(new f_2.a_2().c());

        // interstitial
        a_2.b(this, getString(R.string.admob_int), new f_2.a_2().c(), new u1.b_2() {
            @Override
            public void a(l_2 loadAdError) {
                admobInterstitial = null;
                loadInterstitial();
            }

            @Override
            public void b(a_2 interstitialAd) {
                admobInterstitial = interstitialAd;
            }
        });

        // Views are bound after setContentView, and before the listeners below are set.
        bindViews();
        videoHelpCard.setOnClickListener(this::onVideoHelpClicked);
        mediaLinkCard.setOnClickListener(this::onMediaLinkClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }
}
