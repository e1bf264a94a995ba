/*
 * Resolves the launcher activity through the package manager rather than naming it, sets it up,
 * and checks Data holds 673 links. Advancing the main looper 1.5 s lets the splash start its next
 * activity, which must be MainActivity, and that activity's list must hold all 673 rows. Pausing
 * the splash must leave it finishing.
 */
package com.cydanex.kidstoysreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, from the manifest's launcher entry, and follows it to the list. */
@RunWith(RobolectricTestRunner.class)
public class LogoTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherShowsSplashThenList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Unchecked because the class comes from the manifest by name; the test fails here if the
        // launcher is not an Activity.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcher, launch).setup();

        assertEquals(673, Data.count);
        assertNotNull(Data.youtubeLink[672]);

        // Robolectric's paused looper runs only tasks due within these 1500 ms, so the splash must
        // post its start within that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(673, ((ListView) main.findViewById(R.id.list)).getAdapter().getCount());

        splash.pause();
        // True only if the launcher calls finish on pause.
        assertTrue(splash.get().isFinishing());
    }
}
