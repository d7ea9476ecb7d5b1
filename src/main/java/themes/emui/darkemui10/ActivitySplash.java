/*
 * Splash screen that hides the action bar, shows activity_splash, and after 1500 ms opens
 * ActivityMain.
 */
package themes.emui.darkemui10;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public class ActivitySplash extends AppCompatActivity {
    /**
     * finish() removes the splash from the back stack, so Back from the main screen does not
     * return here.
     */
    private void launchMain() {
        startActivity(new Intent(this, ActivityMain.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar);
        actionBar.hide();

        new Handler().postDelayed(this::launchMain, 1500);
    }
}
