/*
 * Robolectric tests that drive ActivityTheme and ActivityTheme2 by clicking their views, then
 * check the dialogs, toasts, permission requests, copied theme files and started intents that
 * result. Each test may force a different Android version by overwriting Build.VERSION.SDK_INT,
 * and restoreSdk puts the starting value back after every test so no test inherits another's
 * version. The helpers read the newest dialog from ShadowDialog, and clickPositive drains the main
 * looper so that work posted by a button listener has finished before the assertions run.
 */
package themes.emui.darkemui10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Read once when the class loads, so it holds the runner's configured SDK before any test
     * changes it.
     */
    private static final int SDK = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        setSdk(SDK);
    }

    private static void setSdk(int sdk) {
        // SDK_INT is a static final field, so it can only be changed through reflection; code that
        // reads it afterwards sees the new value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static ActivityTheme start() {
        // setup() drives the activity through create, start and resume, so anything shown at start
        // is already on screen when this returns.
        return Robolectric.buildActivity(ActivityTheme.class).setup().get();
    }

    private static AlertDialog latestDialog() {
        // The cast assumes the newest dialog is an androidx AlertDialog; when no dialog was shown,
        // this returns null.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Taps the dialog's positive button; its listener runs from the main looper. */
    private static void clickPositive(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the looper lets tasks posted by the listener, such as starting an activity, run
        // before the caller inspects the shadows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String message(AlertDialog dialog) {
        // android.R.id.message is the TextView that holds an AlertDialog's message; a dialog
        // without a message makes this line throw.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void assertInstalled(Activity activity, String asset) throws Exception {
        // For the asset emui10_dark.hwt, the expected file is <external
        // storage>/Huawei/Themes/emui10_dark.hwt.
        File installed = new File(Environment.getExternalStorageDirectory(), "Huawei/Themes/" + asset);
        try (InputStream bundled = activity.getAssets().open(asset)) {
            // The installed copy must match the bundled asset byte for byte.
            assertArrayEquals(bundled.readAllBytes(), Files.readAllBytes(installed.toPath()));
        }
        assertEquals("Theme Installed Successfully !", ShadowToast.getTextOfLatestToast());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void android12AndNewerGetTheNoteAndNoPermissionRequest() {
        // With the runner's default SDK, starting the activity shows a note mentioning Android 11
        // and requests no permission.
        ActivityTheme activity = start();
        assertTrue(message(latestDialog()).contains("Android 11"));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void olderAndroidAsksForStorageAtStart() {
        // R is API 30; at this level the start requests WRITE_EXTERNAL_STORAGE instead of showing
        // a note.
        setSdk(Build.VERSION_CODES.R);
        ActivityTheme activity = start();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theme9InstallsAndOpensThemeManagerOnlyWhenInstalled() throws Exception {
        ActivityTheme activity = start();
        activity.findViewById(R.id.theme9).performClick();
        assertInstalled(activity, "emui10_dark.hwt");

        // No theme manager is registered yet, so confirming starts nothing.
        clickPositive(latestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName manager = new ComponentName("com.huawei.android.thememanager", "com.huawei.android.thememanager.Home");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registering the component with a MAIN and LAUNCHER filter makes it resolvable, so the
        // second confirm starts exactly this component.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(manager);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(manager, launcher);
        activity.findViewById(R.id.theme9).performClick();
        clickPositive(latestDialog());
        assertEquals(manager, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void theme10InstallsOnAndroid10AndNotesOnAndroid9() throws Exception {
        ActivityTheme activity = start();
        activity.findViewById(R.id.theme10).performClick();
        assertInstalled(activity, "emui10_dark10.hwt");

        // P is API 28; the same button now shows a note instead of installing.
        setSdk(Build.VERSION_CODES.P);
        activity.findViewById(R.id.theme10).performClick();
        assertTrue(message(latestDialog()).contains("only available for Emui-10"));
    }

    @Test
    public void theme91OpensSecondScreenOnAndroid9AndNotesBefore() {
        ActivityTheme activity = start();
        activity.findViewById(R.id.theme91).performClick();
        assertEquals(ActivityTheme2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // O_MR1 is API 27, one level below P.
        setSdk(Build.VERSION_CODES.O_MR1);
        activity.findViewById(R.id.theme91).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(message(latestDialog()).contains("only available for Emui-9.1"));
    }

    @Test
    public void colorsDialogInstallOpensStore() {
        ActivityTheme activity = start();
        activity.findViewById(R.id.colors_theme).performClick();
        clickPositive(latestDialog());
        assertEquals("https://play.google.com/store/apps/details?id=APP_PACKAGE_ID", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void failedCopyReportsAndOffersPermission() throws Exception {
        ActivityTheme activity = start();
        // A plain file named Huawei at the storage root blocks creation of the Huawei/Themes
        // directory, so the copy fails.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Huawei").createNewFile());
        activity.findViewById(R.id.theme9).performClick();

        assertEquals("Failed to Install Theme !", ShadowToast.getTextOfLatestToast());
        AlertDialog note = latestDialog();
        assertEquals("We need Permission to be allowed to install the theme", message(note));
        clickPositive(note);
        // Confirming the failure note asks for storage permission again.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void secondScreenOpensVideoAndDownloadBehindContinue() {
        ActivityTheme2 activity = Robolectric.buildActivity(ActivityTheme2.class).setup().get();
        activity.findViewById(R.id.video_help).performClick();
        assertEquals("https://youtu.be/VIDEO_ID", shadowOf(activity).getNextStartedActivity().getDataString());

        // AdMob's interstitial failed, so this tap goes through the MAX fallback.
        activity.findViewById(R.id.media_link).performClick();
        // The tap shows a confirmation dialog, and only its positive button opens the download
        // link.
        assertNull(shadowOf(activity).getNextStartedActivity());
        clickPositive(latestDialog());
        assertEquals("https://www.mediafire.com/file/FILE_ID/emui10_dark91.hwt/file", shadowOf(activity).getNextStartedActivity().getDataString());

        // android.R.id.home is the action bar's Up item; tapping it finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondScreenDownloadTappedBeforeTheInterstitialLoadEndsAsksToContinue() {
        // Only created: the interstitial load's answer is still queued when the user taps.
        ActivityTheme2 activity = Robolectric.buildActivity(ActivityTheme2.class).create().get();
        activity.findViewById(R.id.media_link).performClick();
        // Even with no load answer yet, the tap still shows the continue dialog.
        assertTrue(latestDialog().isShowing());
    }
}
