/*
 * Drives the main screen under Robolectric. Home cards start their screens, and ads fall back to
 * AppLovin MAX when AdMob has no fill. The rate, share and more buttons build store intents, and
 * the drawer, its menu items and the back button each get checked. MobileAds.setFillForTests
 * decides whether ad loads succeed, and the @After resets it to no fill so one test's setting does
 * not carry into the next.
 */
package themes.emui.darkemui10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    /**
     * Web store page that rate falls back to and that share appends to its text.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=themes.emui.darkemui10";

    @After
    public void noFill() {
        MobileAds.setFillForTests(false);
    }

    private ActivityMain start() {
        return Robolectric.buildActivity(ActivityMain.class).setup().get();
    }

    private static Intent clickAndGetStarted(ActivityMain activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity pops the intent from the queue, so each click's intent is read
        // once and later calls see only newer starts.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the drawer's slide to its end, as frames would. */
    private static void settle(DrawerLayout drawer) {
        // 100 frames of 16 ms is about 1.6 s of clock. computeScroll steps the drawer's slide as a
        // drawn frame would call it.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static void handle(String activity, String scheme) {
        // Registers an activity of another package that handles VIEW intents with the given
        // scheme, so intent resolution can find a target for it.
        ComponentName handler = new ComponentName("other.app", activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(handler);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(handler, filter);
    }

    @Test
    public void cardsOpenTheirScreensWhileNoAdFills() {
        ActivityMain activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.adView1).getVisibility());
        // ad_replacement shows in place of the hidden AdMob banner.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_replacement).getVisibility());
        assertTrue(((LinearLayout) activity.findViewById(R.id.applovin1)).getChildAt(0) instanceof MaxAdView);

        // The AdMob interstitial failed, so each tap goes through the MAX fallback.
        assertEquals(ActivityWallpaper.class.getName(), clickAndGetStarted(activity, R.id.wallpaper_btn).getComponent().getClassName());
        assertEquals(ActivityHow.class.getName(), clickAndGetStarted(activity, R.id.help_btn).getComponent().getClassName());
        assertEquals(ActivityTheme.class.getName(), clickAndGetStarted(activity, R.id.install_btn).getComponent().getClassName());
        // No dialog at all means no interstitial was shown on the way to any screen.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cardTapBeforeTheInterstitialLoadEndsOpensScreen() {
        // Only created: the interstitial load's answer is still queued when the user taps.
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).create().get();
        // The tap opens the screen at once, without waiting for the interstitial's answer.
        assertEquals(ActivityTheme.class.getName(), clickAndGetStarted(activity, R.id.install_btn).getComponent().getClassName());
    }

    @Test
    public void filledAdsShowBannerAndInterstitial() {
        MobileAds.setFillForTests(true);
        ActivityMain activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ad_replacement).getVisibility());

        assertEquals(ActivityHow.class.getName(), clickAndGetStarted(activity, R.id.help_btn).getComponent().getClassName());
        // With fill, the screen is started and the interstitial is showing as a dialog.
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
    }

    @Test
    public void rateOpensMarketLinkAndWebLinkWhenNothingHandlesMarket() {
        ActivityMain activity = start();
        handle("Browser", "https");
        // checkActivities(true) makes starts fail for intents that nothing resolves. With only a
        // browser registered, the market link can't start, so rate opens the https STORE page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(STORE, clickAndGetStarted(activity, R.id.rate_btn).getDataString());

        handle("Store", "market");
        assertEquals("market://details?id=themes.emui.darkemui10", clickAndGetStarted(activity, R.id.rate_btn).getDataString());
    }

    @Test
    public void shareAndMoreOpenChooserAndDeveloperPage() {
        ActivityMain activity = start();
        Intent chooser = clickAndGetStarted(activity, R.id.share_btn);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is share_text, then a newline, then the store URL.
        assertEquals(activity.getString(R.string.share_text) + "\n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent more = clickAndGetStarted(activity, R.id.more_btn);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", more.getDataString());
    }

    @Test
    public void homeButtonTogglesDrawer() {
        ActivityMain activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerItemsDoTheirActionAndCloseDrawer() {
        ActivityMain activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView navigation = activity.findViewById(R.id.navigation_menu);
        // Each row pairs a menu item id, kept as text, with the data URI its action must start.
        // Every one of them must also close the drawer.
        String[][] links = {
                {String.valueOf(R.id.nav_rate), "market://details?id=themes.emui.darkemui10"},
                {String.valueOf(R.id.nav_store), "https://play.google.com/store/apps/developer?id=DEVELOPER_NAME"},
                {String.valueOf(R.id.our_blogger), "https://themes-blog.example"},
                {String.valueOf(R.id.action_privacy), "https://docs.google.com/document/d/e/DOCUMENT_ID/pub"},
        };
        for (String[] link : links) {
            // false opens the drawer without animation, so it is already open when the item runs.
            drawer.openDrawer(Gravity.START, false);
            navigation.getMenu().performIdentifierAction(Integer.parseInt(link[0]), 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
            assertEquals(link[1], shadowOf(activity).getNextStartedActivity().getDataString());
        }

        // nav_share goes through the same chooser as the share button, and its text ends with
        // STORE.
        navigation.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        drawer.openDrawer(Gravity.START, false);
        navigation.getMenu().performIdentifierAction(R.id.nav_about, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        // The about dialog shows the version name, "1.0", in app_version.
        assertEquals("1.0", ((TextView) about.findViewById(R.id.app_version)).getText().toString());
    }

    @Test
    public void backClosesDrawerElseAsksBeforeExit() {
        ActivityMain activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        activity.onBackPressed();
        settle(drawer);
        // The first back with the drawer open only closes it; no exit dialog appears.
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertNull(ShadowDialog.getLatestDialog());

        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The positive button dismisses the dialog and keeps the activity running. The negative
        // one, below, finishes it.
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle runs the messages the click posted, including the dialog's dismissal.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
