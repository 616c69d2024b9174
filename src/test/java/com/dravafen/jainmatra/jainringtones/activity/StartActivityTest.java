/*
 * Exercises the start screen: its start and more buttons, the ad objects present after resume, and
 * the exit flow on back. Back shows a dialog that cannot be cancelled. Its rate button opens the
 * store page, its close button finishes, and its don't-show-again button finishes and stores a
 * flag in the iphone_ringtones preferences. Once that flag is set, back needs two presses within
 * two seconds. The preference outlives the activity, so the second activity in the last test sees
 * the flag the first one wrote.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.dravafen.jainmatra.jainringtones.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Builds and resumes a fresh activity, then drains the main looper so work posted while
     * resuming has run.
     */
    private jain_StartActivity start() {
        jain_StartActivity activity = Robolectric.buildActivity(jain_StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startOpensMainScreenAndMoreOpensThePublishersApps() {
        jain_StartActivity activity = start();
        // onResume loaded a native ad and an interstitial
        assertNotNull(activity.adHelper);
        assertNotNull(activity.interstitialAd);

        activity.findViewById(R.id.start).performClick();
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(jain_MainActivity.class.getName(), main.getComponent().getClassName());

        activity.findViewById(R.id.more).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // More searches the store for the publisher named by the account_name string.
        assertEquals("market://search?q=pub:" + activity.getString(R.string.account_name), more.getDataString());
    }

    @Test
    public void startWithoutLoadedInterstitialStartsALoad() {
        jain_StartActivity activity = start();
        // Clearing the interstitial sends the start tap down the branch that begins a new load.
        activity.interstitialAd = null;
        activity.findViewById(R.id.start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void backShowsExitDialogWhoseButtonsRateOrLeave() {
        jain_StartActivity activity = start();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled, and the activity stays open until one of its buttons is
        // pressed.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(activity.isFinishing());

        // Rate opens this app's own store page, addressed by package name.
        dialog.findViewById(R.id.btnRateUs).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnClose).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Close leaves without writing the don't-show flag.
        assertFalse(activity.getSharedPreferences("iphone_ringtones", 0).getBoolean("pref_dont_show_dialog", false));
    }

    @Test
    public void dontShowAgainLeavesAndThenBackMustBePressedTwiceWithinTwoSeconds() {
        jain_StartActivity activity = start();
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnDontShowAgain).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(activity.getSharedPreferences("iphone_ringtones", 0).getBoolean("pref_dont_show_dialog", false));

        // Clears the remembered latest dialog, so the null check below proves the second activity
        // showed none.
        ShadowDialog.reset();
        jain_StartActivity again = start();
        // With the flag already stored, this press only shows a toast and starts the two-second
        // window.
        again.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Please Press BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());

        // after 2 s the first press no longer counts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // More than 2 s after the previous press, this press counts as a first press again.
        again.onBackPressed();
        assertFalse(again.isFinishing());
        // This press falls within the window, so the activity finishes.
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
