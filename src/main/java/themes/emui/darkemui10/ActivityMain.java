/*
 * Main screen that links to the wallpaper, help and theme-install screens, the Play Store listing
 * and sharing, and has a navigation drawer, while showing banner and interstitial ads. onCreate
 * binds views, starts an AdMob banner and a MAX banner, requests an AdMob interstitial and wires
 * every click listener. Interstitials come from admobInterstitial first and maxInterstitial
 * afterwards. Both fields are written by load callbacks and read by showInterstitial, which the
 * three screen-opening clicks call after startActivity. Back first closes an open drawer;
 * otherwise it asks before exiting.
 */
package themes.emui.darkemui10;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ActivityMain extends AppCompatActivity {

    /**
     * AdMob banner from the layout; it stays hidden behind adReplacement until its listener
     * reports a successful load.
     */
    private AdView adView;

    /**
     * Set only by the AdMob load callback and cleared once shown, so non-null means a loaded ad
     * that has not been shown yet.
     */
    private InterstitialAd admobInterstitial;
    private MaxInterstitialAd maxInterstitial;

    CardView helpBtn, installBtn, rateBtn, shareBtn, moreBtn, wallpaperBtn;
    MaxAdView bannerAd;

    ImageView adReplacement;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    NavigationView navigationView;

    /**
     * Filled in onCreate from this package's versionName; it stays null if the lookup throws, and
     * the about dialog shows whatever it holds.
     */
    public String appVersion;

    /**
     * Called from the AdMob load-failure callback, or once the AdMob interstitial is spent, so
     * maxInterstitial stays null until then.
     */
    private void loadInterstitial() {
        maxInterstitial = new MaxInterstitialAd(getString(R.string.max_interstitial), this);
        maxInterstitial.loadAd();
    }

    /**
     * Tries the market: scheme first; when no installed app handles it, ActivityNotFoundException
     * falls through to the web listing URL for the same package.
     */
    private void openPlayStore() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Sends the share_text string plus a web listing link as plain text; the chooser asks the user
     * for a target app every time.
     */
    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text)+"\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, "Share to Friends!"));
    }

    /**
     * AdMob takes priority once its ad has loaded; it shows once, then MAX is loaded in its place.
     * maxInterstitial stays null until loadInterstitial runs, so a tap before then shows nothing.
     */
    private void showInterstitial() {
        if (admobInterstitial != null) {
            admobInterstitial.show(this);
            admobInterstitial = null;
            loadInterstitial();
        } else if (maxInterstitial != null && maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    private void openDeveloperPage() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
        startActivity(intent);
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated activity_main
     * layout; onCreate's ad and listener code uses every field set here.
     */
    private void bindViews() {
        adView = findViewById(R.id.adView1);

        helpBtn = findViewById(R.id.help_btn);
        installBtn = findViewById(R.id.install_btn);
        rateBtn = findViewById(R.id.rate_btn);
        shareBtn = findViewById(R.id.share_btn);
        moreBtn = findViewById(R.id.more_btn);
        wallpaperBtn = findViewById(R.id.wallpaper_btn);

        adReplacement = findViewById(R.id.ad_replacement);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.navigation_menu);
    }

    /**
     * Each of the three screen clicks starts its activity and then calls showInterstitial, so an
     * ad appears only if one is ready at that moment.
     */
    private void onWallpaperClicked(View view) {
        startActivity(new Intent(this, ActivityWallpaper.class));
        showInterstitial();
    }

    private void onHelpClicked(View view) {
        startActivity(new Intent(this, ActivityHow.class));
        showInterstitial();
    }

    private void onInstallClicked(View view) {
        startActivity(new Intent(this, ActivityTheme.class));
        showInterstitial();
    }

    /**
     * Builds the about dialog from layout_about each time it opens, putting appVersion into its
     * version text.
     */
    private void showAboutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View content = getLayoutInflater().inflate(R.layout.layout_about, null);
        TextView versionTv = content.findViewById(R.id.app_version);
        versionTv.setText(appVersion);
        builder.setPositiveButton("OK !", (dialog, which) -> dialog.dismiss());
        builder.setView(content);
        builder.create().show();
    }

    /**
     * Inflates layout_exit with its own AdMob banner, which is loaded fresh each time the dialog
     * opens.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(ContextCompat.getDrawable(this, R.mipmap.ic_launcher_round));
        View content = getLayoutInflater().inflate(R.layout.layout_exit, null);
        AdView exitAdView = content.findViewById(R.id.adView_exit);
        exitAdView.loadAd(new AdRequest.Builder().build());
        builder.setPositiveButton("No !", (dialog, which) -> dialog.dismiss());
        // super.onBackPressed skips this class's override, so Exit performs the default back
        // action instead of reopening this dialog.
        builder.setNegativeButton("Exit", (dialog, which) -> super.onBackPressed());
        builder.setView(content);
        AlertDialog dialog = builder.create();
        dialog.show();
        // getButton only returns the buttons once the dialog has been shown, which is why the
        // colors are set after show().
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.cancel));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.positive));
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the back press for itself; only a closed drawer leads to the exit
        // prompt.
        if (drawerLayout.isDrawerOpen(Gravity.START)) drawerLayout.closeDrawer(Gravity.START);
        else showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Views are bound right after setContentView so the ad and listener code below can use the
        // fields.
        bindViews();

        // banner ad
        adView.loadAd(new AdRequest.Builder().build());

        // The listener swaps the placeholder image for the banner only on a successful load; on
        // failure the placeholder stays visible.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                adReplacement.setVisibility(View.GONE);
            }
        });

        // The MAX banner is built in code, sized to full width and banner_height pixels, and added
        // to the applovin1 container before loading.
        bannerAd = new MaxAdView(getString(R.string.max_banner), this);
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));

        LinearLayout bannerContainer = findViewById(R.id.applovin1);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();

        // interstitial
        InterstitialAd.load(this, getString(R.string.admob_int), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed AdMob request hands over to MAX right away, so showInterstitial has a
                // fallback ad from then on.
                admobInterstitial = null;
                loadInterstitial();
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Kept until the next showInterstitial call, which shows it once and then clears
                // it.
                admobInterstitial = interstitialAd;
            }
        });

        wallpaperBtn.setOnClickListener(this::onWallpaperClicked);
        helpBtn.setOnClickListener(this::onHelpClicked);
        installBtn.setOnClickListener(this::onInstallClicked);
        rateBtn.setOnClickListener(this::onRateClicked);
        shareBtn.setOnClickListener(this::onShareClicked);
        moreBtn.setOnClickListener(this::onMoreClicked);

        try {
            // versionName is read from this app's own package info; on failure the exception is
            // only printed.
            appVersion = getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The toggle listens to the drawer so the action-bar icon follows its open state;
        // syncState aligns the icon with the drawer's state at creation.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        ActionBar actionBar = getSupportActionBar();
        // Throws if the activity theme provides no action bar, before setDisplayHomeAsUpEnabled
        // shows the drawer icon.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @SuppressLint("NonConstantResourceId")
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each case opens an external page, shares, or shows the about dialog; ids without
                // a case do nothing except close the drawer below.
                switch (menuItem.getItemId()) {
                    case R.id.nav_rate:
                        openPlayStore();
                        break;

                    case R.id.nav_share:
                        shareApp();
                        break;

                    case R.id.nav_store:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=DEVELOPER_NAME")));
                        break;

                    case R.id.our_blogger:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://themes-blog.example")));
                        break;

                    case R.id.action_privacy:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.google.com/document/d/e/DOCUMENT_ID/pub")));
                        break;

                    case R.id.nav_about:
                        showAboutDialog();
                        break;
                }

                drawerLayout.closeDrawer(Gravity.START);
                // Returning true reports the tap as handled, so the item is shown as selected.
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes taps on the home icon to open or close the drawer; other items fall
        // through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The rate, share and more cards reuse the drawer's helpers and show no interstitial.
     */
    private void onRateClicked(View view) {
        openPlayStore();
    }

    private void onShareClicked(View view) {
        shareApp();
    }

    private void onMoreClicked(View view) {
        openDeveloperPage();
    }
}
