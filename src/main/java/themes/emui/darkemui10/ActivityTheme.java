/*
 * Theme-install screen: each card copies a bundled .hwt asset into an external themes folder,
 * opens ActivityTheme2, or points to a store listing, depending on the Android SDK level. onCreate
 * shows a compatibility note on API 31 and above; otherwise it asks for write-storage permission.
 * It also loads an AdMob banner, a MAX banner and a MAX interstitial, which each theme card shows
 * after its action when ready. installTheme does the copy through copyStream. It reports success
 * with a dialog that can launch the theme manager, or failure with a prompt to grant permission.
 */
package themes.emui.darkemui10;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import com.google.android.gms.ads.AdRequest;

public class ActivityTheme extends AppCompatActivity {

    CardView theme9Card, theme91Card, theme10Card, colorsCard;
    /**
     * Created and loaded in onCreate, so the card handlers can call isReady on it without a null
     * check.
     */
    private MaxInterstitialAd maxInterstitial;

    private void bindViews() {
        theme9Card = findViewById(R.id.theme9);
        theme91Card = findViewById(R.id.theme91);
        colorsCard = findViewById(R.id.colors_theme);
        theme10Card = findViewById(R.id.theme10);
    }

    /**
     * The three note dialogs are not cancelable; only their OK button dismisses them.
     */
    private void showEmui91Note() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Note !");
        dialog.setMessage("This Option is only available for Emui-9.1, try other options");
        dialog.setCancelable(false);
        dialog.setNegativeButton("OK !", (dialog1, which) -> dialog1.cancel());
        dialog.show();
    }

    private void showEmui10Note() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Note !");
        dialog.setMessage("This Option is only available for Emui-10, try other options");
        dialog.setCancelable(false);
        dialog.setNegativeButton("OK !", (dialog1, which) -> dialog1.cancel());
        dialog.show();
    }

    private void showAndroid11Note() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Note !");
        dialog.setMessage("We want to tell you that this theme is made for Android 11 (Emui-10) and Below versions, and your phone is upgraded to latest version,\nSo, your phone didn't compatible for this theme,\nBut you can visit our Material Wallpapers section.");
        dialog.setCancelable(false);
        dialog.setNegativeButton("OK !", (dialog1, which) -> dialog1.cancel());
        dialog.show();
    }

    /**
     * Adapts requestStoragePermission to the dialog button listener signature; the dialog and
     * button index are not used.
     */
    private void requestPermissionFromDialog(DialogInterface dialog, int which) {
        requestStoragePermission();
    }

    /**
     * Shown after a failed install; its button re-runs the permission request, which does nothing
     * if permission is already granted.
     */
    private void showPermissionNote() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Note !");
        dialog.setMessage("We need Permission to be allowed to install the theme");
        dialog.setCancelable(true);
        dialog.setPositiveButton("Allow Permission", this::requestPermissionFromDialog);
        dialog.show();
    }

    /**
     * Not cancelable; its Install button opens a store listing through openEmui91Store.
     */
    private void showInstallDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Dark Emui-9.1 Theme");
        dialog.setCancelable(false);
        dialog.setIcon(ContextCompat.getDrawable(this, R.drawable.emui91));
        dialog.setMessage("Install Dark Emui-10 Theme from Google Play Store - Free");
        dialog.setPositiveButton("Install", this::openEmui91Store);
        dialog.show();
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE with request code 1 only when it is not yet granted; the
     * answer arrives in onRequestPermissionsResult.
     */
    private void requestStoragePermission() {
        int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (writePermission != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }

    /**
     * Copies the asset named themeName into a themes folder on external storage under the same
     * file name, replacing any file already there.
     */
    private void installTheme(String themeName) {
        String path;
        // API 26 (O) and above use the first folder path; older versions use the second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Huawei/Themes";
        else path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/HwThemes";
        File file = new File(path);
        // mkdirs creates missing parent folders too; if it fails, opening the output stream below
        // throws and lands in the catch.
        if (!file.exists()) file.mkdirs();
        AssetManager assetManager = this.getAssets();
        InputStream in = null;
        OutputStream out = null;

        try {
            in = assetManager.open(themeName);
            File infile = new File(path, themeName);
            out = new FileOutputStream(infile);
            copyStream(in, out);
            Toast.makeText(this, "Theme Installed Successfully !", Toast.LENGTH_SHORT).show();
            // Success feedback appears only after copyStream has written every byte without
            // throwing.
            showInstallSuccess();

        } catch (IOException e) {
            // Any IOException, whether the asset is missing or the file cannot be written, is
            // answered with the permission prompt.
            e.printStackTrace();
            Toast.makeText(this, "Failed to Install Theme !", Toast.LENGTH_SHORT).show();
            showPermissionNote();

        } finally {
            // Each stream is closed in its own try, so a failure closing one still closes the
            // other; either may be null if opening failed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Reads up to 1024 bytes per pass and writes only the count read, so a 2500-byte asset goes
     * out as 1024, 1024 and 452; -1 marks end of input. The caller closes both streams.
     */
    private void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
    }

    /**
     * getLaunchIntentForPackage returns null when the theme manager package is not installed, and
     * then the tap does nothing.
     */
    private void openThemeManager(DialogInterface dialog, int which) {
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.huawei.android.thememanager");
        if (intent != null) startActivity(intent);
    }

    private void openEmui91Store(DialogInterface dialog, int which) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=APP_PACKAGE_ID")));
    }

    /**
     * Installs this asset on any SDK level, then shows the interstitial if one has loaded.
     */
    private void onTheme9Clicked(View view) {
        installTheme("emui10_dark.hwt");
        if (maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    private void onTheme91Clicked(View view) {
        // API 28 (P) and above go to ActivityTheme2; lower versions only get the note.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) startActivity(new Intent(this, ActivityTheme2.class));
        else showEmui91Note();
        if (maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    private void onTheme10Clicked(View view) {
        // Strictly above P, so API 29 and higher install the second asset, while API 28 and below
        // get the note.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) installTheme("emui10_dark10.hwt");
        else showEmui10Note();
        if (maxInterstitial.isReady()) maxInterstitial.showAd();
    }

    public void showInstallSuccess() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("Successfully Applied !");
        dialog.setMessage("1- Open Theme Manager\n2- Go to Me Tab\n3- Select My Themes\n4- Select Emui-10 Dark Theme\n5- Apply it and Restart Your Phone");
        dialog.setCancelable(true);
        dialog.setPositiveButton("Open Theme Manager", this::openThemeManager);
        dialog.setNegativeButton("Cancel", (d, which) -> d.dismiss());

        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        // Buttons are only available after show(), so colors are applied last.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.cancel));
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.positive));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // getSupportActionBar() is called again here, so it relies on the same non-null action bar checked just
        // above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        bindViews();
        // API 31 (S) and above get the incompatibility note and no permission request; below that,
        // permission is requested up front so installs can write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) showAndroid11Note();
        else requestStoragePermission();

        AdView themeAdView = findViewById(R.id.adView4);
        themeAdView.loadAd(new AdRequest.Builder().build());

        // Same full-width MAX banner as the main screen, added to the applovin3 container.
        MaxAdView bannerAd = new MaxAdView(getString(R.string.max_banner), this);
        int bannerHeight = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bannerHeight));

        LinearLayout bannerContainer = findViewById(R.id.applovin3);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();

        // Here MAX is loaded straight away, with no AdMob interstitial tried first.
        maxInterstitial = new MaxInterstitialAd(getString(R.string.max_interstitial), this);
        maxInterstitial.loadAd();

        // bindViews ran above, so the card fields are set before listeners are attached.
        theme9Card.setOnClickListener(this::onTheme9Clicked);
        theme91Card.setOnClickListener(this::onTheme91Clicked);
        theme10Card.setOnClickListener(this::onTheme10Clicked);

        colorsCard.setOnClickListener(this::onColorsClicked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen; the item still reaches the default handler.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches requestStoragePermission; on a grant the permission is checked
        // again.
        if (requestCode == 1) if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private void onColorsClicked(View view) {
        showInstallDialog();
    }
}
