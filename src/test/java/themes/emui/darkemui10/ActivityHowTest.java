/*
 * Checks the help screen. With the AdMob banner adView2 failed and hidden, an AppLovin MAX banner
 * is the only child of the visible applovin2 container. The action bar shows an up arrow that
 * finishes the activity.
 */
package themes.emui.darkemui10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHowTest {

    @Test
    public void failedBannerFallsBackToMaxAndUpCloses() {
        ActivityHow activity = Robolectric.buildActivity(ActivityHow.class).setup().get();
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        assertEquals(View.GONE, activity.findViewById(R.id.adView2).getVisibility());
        LinearLayout container = activity.findViewById(R.id.applovin2);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof MaxAdView);

        // The up arrow reaches the activity as a menu item with id android.R.id.home.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
