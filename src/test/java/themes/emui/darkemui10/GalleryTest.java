/*
 * Exercises the wallpaper grid and the full-screen viewer, with Universal Image Loader really
 * decoding the 90 x 160 wallpapers on its own threads. Tests poll the main looper until an image
 * arrives, then tap the viewer's set, share and download buttons. They read the saved JPEG back
 * through MediaStore or, with SDK_INT forced to P, from the public Pictures folder. The @After
 * destroys the loader's singleton so every test starts with a fresh one.
 */
package themes.emui.darkemui10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.ads.MaxAdView;
import com.nostra13.universalimageloader.core.ImageLoader;

import gallery.AssetImages;
import gallery.ImagePagerAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryTest {
    @After
    public void resetImageLoader() {
        ImageLoader.getInstance().destroy();
    }

    /** Waits for Universal Image Loader's real load of a wallpaper (90 x 160) into the view. */
    private static Bitmap awaitWallpaper(ImageView view) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s in all. Each round runs posted main-thread work,
        // where the loader sets the drawable, then sleeps so its worker can decode.
        for (int attempt = 0; attempt < 500; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = view.getDrawable();
            // Only a bitmap 160 high counts, so any other drawable in the view, such as a loading
            // image, keeps the loop waiting.
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getHeight() == 160) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
            Thread.sleep(10);
        }
        // fail throws AssertionError, so the null return is never reached.
        fail("wallpaper never loaded");
        return null;
    }

    private static void assertBannerFellBackToMax(View adView, LinearLayout container) {
        assertEquals(View.GONE, adView.getVisibility());
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof MaxAdView);
    }

    @Test
    public void gridShowsEveryWallpaperAndOpensTappedOne() throws Exception {
        ActivityWallpaper activity = Robolectric.buildActivity(ActivityWallpaper.class).setup().get();
        assertBannerFellBackToMax(activity.findViewById(R.id.adView4), activity.findViewById(R.id.applovin4));

        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(AssetImages.images.length, grid.getAdapter().getCount());
        for (int position = 0; position < AssetImages.images.length; position++) {
            // A null convertView inflates a fresh item for every position. This covers all
            // wallpapers, not only the items the grid has laid out.
            View item = grid.getAdapter().getView(position, null, grid);
            awaitWallpaper((ImageView) item);
        }
        awaitWallpaper((ImageView) grid.getChildAt(0));

        // Tapping position 2 opens the viewer with the int extra "id" set to 2.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityImageFull.class.getName(), opened.getComponent().getClassName());
        assertEquals(2, opened.getIntExtra("id", -1));

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private static ActivityImageFull openImage(Intent intent) {
        // setClass makes the given intent explicit for the viewer and keeps its extras.
        intent.setClass(RuntimeEnvironment.getApplication(), ActivityImageFull.class);
        return Robolectric.buildActivity(ActivityImageFull.class, intent).setup().get();
    }

    @Test
    public void fullImageOpensAtIdOrFirstPageAndAsksForStorage() {
        ActivityImageFull activity = openImage(new Intent().putExtra("id", 3));
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(AssetImages.images.length, pager.getAdapter().getCount());
        // The pager opens at the "id" extra; without one, it opens at 0.
        assertEquals(3, pager.getCurrentItem());
        assertBannerFellBackToMax(activity.findViewById(R.id.adView5), activity.findViewById(R.id.applovin5));
        // Without the storage permission the viewer asks for WRITE_EXTERNAL_STORAGE. Once the
        // permission is granted, the second viewer asks for nothing.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityImageFull withoutId = openImage(new Intent().putExtra("from", "test"));
        assertEquals(0, ((ViewPager) withoutId.findViewById(R.id.pager)).getCurrentItem());
        assertNull(shadowOf(withoutId).getLastRequestedPermission());

        withoutId.findViewById(R.id.back_btn).performClick();
        assertTrue(withoutId.isFinishing());
    }

    /** Opens wallpaper 1 and waits for Universal Image Loader to show it. */
    private static ActivityImageFull openLoadedImage() throws InterruptedException {
        ActivityImageFull activity = openImage(new Intent().putExtra("id", 1));
        ViewPager pager = activity.findViewById(R.id.pager);
        // The page's own view is awaited, since an attached page may not have its image yet.
        awaitWallpaper(((ImagePagerAdapter) pager.getAdapter()).getImageView(1));
        return activity;
    }

    /** Checks that MediaStore holds the wallpaper as a JPEG under the given row, and returns its folder. */
    private static String assertSavedWallpaper(Uri uri, String name) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        String folder;
        // DISPLAY_NAME and RELATIVE_PATH come back in that order, as columns 0 and 1.
        try (Cursor row = resolver.query(uri, new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH}, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(name, row.getString(0));
            folder = row.getString(1);
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            byte[] bytes = in.readAllBytes();
            // 0xFF 0xD8 is the JPEG start-of-image marker. The bytes must also decode to the
            // wallpaper's 90 x 160.
            assertEquals(0xFF, bytes[0] & 0xFF);
            assertEquals(0xD8, bytes[1] & 0xFF);
            Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertEquals(90, saved.getWidth());
            assertEquals(160, saved.getHeight());
        }
        return folder;
    }

    @Test
    public void setAsPutsImageInMediaStoreAndOffersIt() throws Exception {
        ActivityImageFull activity = openLoadedImage();
        activity.findViewById(R.id.setBtn).performClick();

        // Set-as starts a chooser for a result. Its wrapped ATTACH_DATA intent points at the
        // MediaStore row holding page 1's JPEG.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent attach = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals("image/jpeg", attach.getType());
        assertSavedWallpaper(attach.getData(), "material_image_1.jpg");
    }

    @Test
    public void shareSendsImageStream() throws Exception {
        ActivityImageFull activity = openLoadedImage();
        activity.findViewById(R.id.shareBtn).performClick();

        // Share wraps a SEND intent in a chooser. Its EXTRA_STREAM is the MediaStore row of the
        // saved JPEG.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertSavedWallpaper(send.getParcelableExtra(Intent.EXTRA_STREAM), "material_image_1.jpg");
    }

    @Test
    public void downloadSavesJpegIntoPictures() throws Exception {
        ActivityImageFull activity = openLoadedImage();
        activity.findViewById(R.id.downloadBtn).performClick();
        assertEquals("Saved to Gallery !", ShadowToast.getTextOfLatestToast());

        Uri saved;
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[]{"material_image_1.jpg"}, null)) {
            // Exactly one row must match the name, and its _ID forms the item's content URI.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            saved = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.getLong(0));
        }
        // A RELATIVE_PATH beginning with DIRECTORY_PICTURES puts the image under Pictures.
        assertTrue(assertSavedWallpaper(saved, "material_image_1.jpg").startsWith(Environment.DIRECTORY_PICTURES));
    }

    @Test
    public void actionTappedBeforeTheInterstitialLoadEndsStillSaves() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityImageFull.class).putExtra("id", 1);
        // Only created: the interstitial load's answer is still queued when the user taps.
        ActivityImageFull activity = Robolectric.buildActivity(ActivityImageFull.class, intent).create().get();
        // The tap saves at once, even though the interstitial load has not reported back.
        activity.findViewById(R.id.downloadBtn).performClick();
        assertEquals("Saved to Gallery !", ShadowToast.getTextOfLatestToast());
    }

    /** Checks the middle pixel of a saved JPEG against a wallpaper's colour. */
    private static void assertColor(int rgb, File jpeg) {
        // (45, 80) is the centre pixel of a 90 x 160 wallpaper.
        int pixel = BitmapFactory.decodeFile(jpeg.getPath()).getPixel(45, 80);
        // Shifts 0, 8 and 16 compare blue, green and red one at a time, each within 10 to allow
        // for JPEG loss. For 0x009688 these are 0x88, 0x96 and 0x00.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals((rgb >> shift) & 0xFF, (pixel >> shift) & 0xFF, 10);
        }
    }

    @Test
    public void downloadBeforeAndroid10SavesEachPageUnderItsOwnName() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK_INT to P sends the download down the pre-Android 10 path, which writes files
        // into Pictures. The finally restores the real level for other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // mkdirs returns false when the folder already exists, and isDirectory covers that
            // case.
            assertTrue(pictures.mkdirs() || pictures.isDirectory());
            ActivityImageFull activity = openLoadedImage();
            activity.findViewById(R.id.downloadBtn).performClick();
            ViewPager pager = activity.findViewById(R.id.pager);
            // The pager moves to page 2 and waits for its image, so the second download saves
            // wallpaper 2.
            pager.setCurrentItem(2);
            awaitWallpaper(((ImagePagerAdapter) pager.getAdapter()).getImageView(2));
            activity.findViewById(R.id.downloadBtn).performClick();

            // Each file keeps its own page's colour, so the second save did not overwrite the
            // first.
            assertColor(0x009688, new File(pictures, "material_image_1.jpg"));
            assertColor(0x9C27B0, new File(pictures, "material_image_2.jpg"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
