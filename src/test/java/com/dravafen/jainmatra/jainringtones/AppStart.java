package com.dravafen.jainmatra.jainringtones;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here (README: mvn test -Dtest=AppStart). Launches the
 * manifest's launcher activity with the real MyApplication, lets the splash run its course and
 * prints what the start screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: a device starts the manifest's providers, Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                app.getPackageName() + ".lifecycle-process");
        // This is null when the manifest has no launcher activity, and the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Launching " + launcher.getSimpleName() + " in " + app.getClass().getSimpleName());
        // setup() takes the activity through create, start, resume and visible.
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        Intent next = null;
        // Polls at most 100 times, 100 ms apart. Each round runs the main looper's pending tasks,
        // then checks for a started activity.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        // If nothing started within the limit, next is null and this line throws.
        System.out.println("Splash finished: " + splash.isFinishing() + ", opens "
                + next.getComponent().getShortClassName());
        // The start screen is built from the intent the splash sent, so that intent's extras reach
        // it.
        Activity start = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs tasks the start screen posted during setup before its buttons are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Start screen shows: ["
                + ((Button) start.findViewById(R.id.start)).getText() + "] ["
                + ((Button) start.findViewById(R.id.more)).getText() + "]");
    }
}
