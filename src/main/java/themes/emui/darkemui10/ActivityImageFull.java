/*
 * Full-screen pager over the app's bundled wallpaper images, opened at the index passed in the
 * intent. onCreate loads every image into its own ImageView through Universal Image Loader, hands
 * the list to ImagePagerAdapter, and wires the Set, Share, Download and back buttons. Set, Share
 * and Download each read the bitmap shown on the current page. They then send it to a system
 * chooser or write it to the gallery, and afterwards call showInterstitial. Both the banner and
 * the interstitial try AdMob first; AppLovin MAX is loaded only after an AdMob failure or after
 * the AdMob interstitial has been shown.
 */
package themes.emui.darkemui10;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import gallery.AssetImages;
import gallery.ImagePagerAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ActivityImageFull extends Activity {

    ViewPager viewPager;
    Button setButton, shareButton, downloadButton;
    /**
     * Page index to open, read from the intent's "id" extra.
     */
    int imageId;
    /**
     * One view per bundled image, in the same order as AssetImages.images, so a pager position is
     * also an image index.
     */
    List<ImageView> imageViews = new ArrayList<>();
    /**
     * Image file names are this prefix, then the page index, then .jpg.
     */
    String fileNamePrefix = "material_image_";
    FloatingActionButton backButton;
    Bitmap bitmap;
    ImagePagerAdapter pagerAdapter;
    AssetImages assets;
    public DisplayImageOptions displayOptions;
    private AdView adView;
    MaxAdView bannerAd;
    /**
     * Non-null only between a successful AdMob load and its first show, because showInterstitial
     * clears it.
     */
    private InterstitialAd admobInterstitial;
    private MaxInterstitialAd maxInterstitial;
    LinearLayout bannerContainer;

    private void initViews() {
        adView = findViewById(R.id.adView5);
        bannerContainer = findViewById(R.id.applovin5);
        viewPager = findViewById(R.id.pager);
        setButton = findViewById(R.id.setBtn);
        shareButton = findViewById(R.id.shareBtn);
        downloadButton = findViewById(R.id.downloadBtn);
        backButton = findViewById(R.id.back_btn);
    }
    /**
     * Each call replaces maxInterstitial with a new ad object and starts loading it; isReady
     * reports false until that load completes.
     */
    private void loadInterstitial() {
        maxInterstitial = new MaxInterstitialAd(getString(R.string.max_interstitial), this);
        maxInterstitial.loadAd();
    }
    /**
     * Each call adds another MaxAdView to bannerContainer, as wide as its parent and banner_height
     * tall.
     */
    private void loadBanner() {
        bannerAd = new MaxAdView(getString(R.string.max_banner), this);
        int height = getResources().getDimensionPixelSize(R.dimen.banner_height);
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    private void launchSetAs(Uri uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
            intent.setType("image/*");
            intent.setDataAndType(uri, MimeTypeMap.getSingleton().
                    getMimeTypeFromExtension("jpg"));
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
            startActivityForResult(Intent.createChooser(intent, "SET AS"), 1);
        } catch (NullPointerException nullPointerException) {
            nullPointerException.printStackTrace();
        }
    }
    // Shows the AdMob interstitial if loaded (once, then the AppLovin one is loaded), otherwise
    // the AppLovin one when created and ready.
    private void showInterstitial() {
        if (admobInterstitial != null) {
            admobInterstitial.show(this);
            admobInterstitial = null;
            loadInterstitial();
        } else if (maxInterstitial != null && maxInterstitial.isReady()) {
            maxInterstitial.showAd();
        }
    }
    /**
     * Asks only when the permission is missing, and request code 1 is the one
     * onRequestPermissionsResult checks.
     */
    private void requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }
    /**
     * Each call inserts a new entry into the MediaStore images collection and returns its content
     * URI, so pressing Set or Share twice adds two copies.
     */
    private Uri insertImageUri(Context context, Bitmap bitmap, String title) {
        return Uri.parse(MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, title, null));
    }
    private void setImage(View v) {
        // On page 3 the name is material_image_3.jpg.
        String imgName = fileNamePrefix + viewPager.getCurrentItem() + ".jpg";
        // Takes the bitmap currently displayed in the current page's ImageView, as filled in by
        // the image loader.
        bitmap = ((BitmapDrawable) pagerAdapter.getImageView(viewPager.getCurrentItem()).getDrawable()).getBitmap();
        launchSetAs(insertImageUri(getApplicationContext(), bitmap, imgName));
        showInterstitial();
    }
    private void shareImage(View v) {
        String imgName = fileNamePrefix + viewPager.getCurrentItem() + ".jpg";
        bitmap = ((BitmapDrawable) pagerAdapter.getImageView(viewPager.getCurrentItem()).getDrawable())
                .getBitmap();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        // The shared stream is the content URI of a new MediaStore copy of the current image.
        share.putExtra(Intent.EXTRA_STREAM, insertImageUri(getApplicationContext(), bitmap, imgName));
        startActivity(Intent.createChooser(share, "Share via"));
        showInterstitial();
    }
    private void downloadImage(View v) {
        String imgName = fileNamePrefix + viewPager.getCurrentItem() + ".jpg";
        bitmap = ((BitmapDrawable) pagerAdapter.getImageView(viewPager.getCurrentItem()).getDrawable()).getBitmap();
        try {
            // On IOException the stack trace is logged and no toast appears, but the interstitial
            // is still shown below.
            saveToGallery(bitmap, imgName);
            Toast.makeText(this, "Saved to Gallery !", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        showInterstitial();
    }
    /**
     * From API level Q on, this inserts a MediaStore row under Pictures and writes through its
     * output stream. Older versions write a file straight into the public Pictures directory,
     * which relies on the storage permission requested in onCreate.
     */
    private void saveToGallery(Bitmap bitmap, String fileName) throws IOException {
        OutputStream fos;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            Uri imageUri = resolver
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            fos = resolver.openOutputStream(Objects.requireNonNull(imageUri));
        } else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).toString();
            File image = new File(imagesDir, fileName);
            fos = new FileOutputStream(image);
        }
        // Quality 100 is the maximum JPEG quality setting.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
        // Closing the stream finishes writing the compressed bytes to the file or MediaStore
        // entry.
        Objects.requireNonNull(fos).close();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);
        // Installs a VM policy built with no checks enabled, replacing any earlier policy for the
        // process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        initViews();
        // Asked at startup, before any save, since the pre-Q save path writes to public storage.
        requestStoragePermission();
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            // Fall back to the AppLovin banner when the AdMob banner fails to load.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
                bannerContainer.setVisibility(View.VISIBLE);
                loadBanner();
            }
        });
        // The AdMob interstitial loads in the background; if it fails, loadInterstitial prepares
        // the AppLovin one instead.
        InterstitialAd.load(this, getString(R.string.admob_int),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        admobInterstitial = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        admobInterstitial = null;
                        loadInterstitial();
                    }
                });
        // getExtras() must not be null here, and a missing "id" key yields 0, the first page.
        imageId = getIntent().getExtras().getInt("id");
        assets = new AssetImages(this);
        ImageLoader imageLoader = ImageLoader.getInstance();
        imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        // Loaded images are cached in memory and on disk, and the three drawables cover loading,
        // an empty URI and a failed load.
        displayOptions = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.loading)
                .showImageForEmptyUri(R.drawable.hand)
                .showImageOnFail(R.drawable.big_problem)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        for (int i = 0; i < assets.getCount(); i++) {
            ImageView imageView = new ImageView(this);
            imageLoader.displayImage("drawable://" + AssetImages.images[i], imageView, displayOptions);
            imageViews.add(imageView);
        }
        pagerAdapter = new ImagePagerAdapter(imageViews);
        viewPager.setAdapter(pagerAdapter);
        // Opens the requested page; ViewPager clamps an index outside the adapter's range to the
        // nearest valid page.
        viewPager.setCurrentItem(imageId);
        setButton.setOnClickListener(this::setImage);
        shareButton.setOnClickListener(this::shareImage);
        downloadButton.setOnClickListener(this::downloadImage);
        backButton.setOnClickListener(this::onBackClicked);
    }
    @Override public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the one used by requestStoragePermission.
        if (requestCode == 1 && grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
    }
    private void onBackClicked(@SuppressWarnings("unused") View view) {
        this.finish();
    }
}
