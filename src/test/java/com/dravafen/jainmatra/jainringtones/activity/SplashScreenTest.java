/*
 * Measures how long the splash screen waits before opening the start screen, and checks that it
 * finishes itself afterwards. It runs once with Robolectric's default active network and once with
 * no active network. The expected bands, about four seconds online and two offline, are checked
 * against wall-clock time rather than looper time.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    /** Runs the splash and returns how long (ms) it waited before opening the start screen. */
    private long runSplash() throws Exception {
        jain_SplashScreen splash = Robolectric.buildActivity(jain_SplashScreen.class).setup().get();
        long begin = System.currentTimeMillis();
        Intent next = null;
        // Polls in real time every 50 ms for up to 8000 ms, draining the main looper each round so
        // work the splash posted can run. If nothing starts in that time, next stays null and the
        // component lookup throws.
        while (next == null && System.currentTimeMillis() - begin < 8000) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(jain_StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        return System.currentTimeMillis() - begin;
    }

    @Test
    public void waitsTwoSecondsOfflineAndFourOnlineThenOpensStartScreen() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        long online = runSplash();
        // The bands allow for the 50 ms polling step and for looper delays around the four-second
        // wait.
        assertTrue("online wait " + online, online >= 3500 && online < 6000);

        // Clearing the active network info makes the next splash run take the offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertNull(cm.getActiveNetworkInfo());
        long offline = runSplash();
        assertTrue("offline wait " + offline, offline >= 1500 && offline < 3500);
    }
}
