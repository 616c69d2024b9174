/*
 * Exercises MyApplication's app-open ad flow under Robolectric, reading its fields directly.
 * Foreground and background come from ProcessLifecycleOwner, whose provider the test starts by
 * hand. The first test loads an ad at first start, shows it on return from the background and
 * replaces it, and skips a held ad that is four hours old. The others check that loading is
 * skipped while a load runs or a fresh ad is held, and that a show failure drops the ad and
 * reloads.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AdError;
import unnamed.AppOpenAd;

/** The app-open ad through the real MyApplication and the process lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Runs the tasks already due on the main looper without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Leaves the process in the background: ProcessLifecycleOwner stops 700 ms after the last activity. */
    private static void background(ActivityController<?> controller) {
        controller.pause().stop();
        // One second passes the 700 ms delay, so the process stop is actually dispatched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void loadsAtFirstStartShowsAtNextAndReplacesExpiredAds() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Robolectric does not start the manifest's providers, so without this no process
        // lifecycle events reach the application.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                app.getPackageName() + ".lifecycle-process");
        ActivityController<jain_Aboutactivity> controller = Robolectric.buildActivity(jain_Aboutactivity.class).setup();
        try {
            idle();
            AppOpenAd first = app.appOpenAd;
            assertNotNull("first start loads an ad", first);
            // currentActivity tracks the resumed activity.
            assertSame(controller.get(), app.currentActivity);

            background(controller);
            // Returning from the background to the foreground is what makes the application show
            // the held ad.
            controller.restart().resume();
            idle();
            // shown over the activity, dismissed, dropped and replaced by a new load
            assertNotNull(first.fullScreenContentCallback);
            assertFalse(app.isShowingAd);
            assertNotNull(app.appOpenAd);
            assertNotSame(first, app.appOpenAd);

            AppOpenAd stale = app.appOpenAd;
            // Example: 14,400,000 ms is 4 hours, so loadTime is pushed 4 hours back; the held ad
            // then counts as expired and is replaced, not shown.
            app.loadTime = new Date().getTime() - 14400000L;
            background(controller);
            controller.restart().resume();
            idle();
            assertNull("an ad held 4 h is not shown", stale.fullScreenContentCallback);
            assertNotSame(stale, app.appOpenAd);
            assertNotNull(app.appOpenAd);
        } finally {
            // Backgrounding in finally leaves the shared process lifecycle stopped, even when an
            // assertion fails.
            background(controller);
        }
    }

    @Test
    public void loadsNothingWhileLoadingOrHoldingAFreshAd() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // With a load already marked as running, loadAd returns without loading, so no ad appears.
        app.isLoadingAd = true;
        app.adLoader.loadAd(null);
        idle();
        assertNull(app.appOpenAd);

        app.isLoadingAd = false;
        AppOpenAd held = new AppOpenAd();
        app.appOpenAd = held;
        // A loadTime of now makes the held ad fresh, so loadAd keeps it and never sets
        // isLoadingAd.
        app.loadTime = new Date().getTime();
        app.adLoader.loadAd(null);
        idle();
        assertSame(held, app.appOpenAd);
        assertFalse(app.isLoadingAd);
    }

    @Test
    public void aShowFailureDropsTheAdAndLoadsAnother() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        AppOpenAd failed = new AppOpenAd();
        app.appOpenAd = failed;
        app.loadTime = new Date().getTime();
        app.isShowingAd = true;
        // The show callback is built directly, outside any real show, and then fails at once.
        app.new AppOpenShowCallback(app.adLoader, new DefaultAppOpenListener(), null).onAdFailedToShowFullScreenContent(new AdError());
        assertFalse(app.isShowingAd);
        // isLoadingAd is already true when the call returns, so the reload starts synchronously;
        // idling lets it finish with a new ad.
        assertTrue(app.isLoadingAd);
        idle();
        assertNotNull(app.appOpenAd);
        assertNotSame(failed, app.appOpenAd);
    }
}
