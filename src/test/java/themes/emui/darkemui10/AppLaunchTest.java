/*
 * Follows the launch chain without naming classes up front. It resolves the launcher intent
 * through the package manager, builds the activity that intent names, then builds the activity
 * named by the intent the splash starts. The result rests on the manifest and the splash's
 * handoff.
 */
package themes.emui.darkemui10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;

/**
 * The app's start: launches it as Android does, from the manifest's MAIN/LAUNCHER activity, lets
 * the splash's 1500 ms pass and prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    @Test
    public void launcherShowsSplashThenMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric builds the manifest's application class, which must be AppClass.
        assertTrue(app instanceof AppClass);

        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // resolveActivity yields only the component's name. setClassName makes the launch intent
        // explicit for buildActivity.
        launch.setClassName(app, launcher.activityInfo.name);
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        assertEquals(ActivitySplash.class, splash.getClass());
        assertFalse(((AppCompatActivity) splash).getSupportActionBar().isShowing());

        // At 1000 ms nothing has started yet. The next 500 ms reach the 1500 ms delay, after which
        // Main is started and the splash is finishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());

        Activity shown = Robolectric.buildActivity(activityClass(next), next).setup().get();
        assertEquals(ActivityMain.class, shown.getClass());
        assertFalse(shown.isFinishing());
        System.out.println(shown.getClass().getSimpleName() + " is showing: " + shown.getTitle());
    }

    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // Loads the class named in the intent. asSubclass throws ClassCastException if that class
        // is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }
}
