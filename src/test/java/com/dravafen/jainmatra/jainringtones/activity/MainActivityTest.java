/*
 * Checks the main screen under Robolectric, setting the write-settings grant through WriteSettings
 * before each launch. When writing is allowed, no dialog appears, and the toolbar, the two tabs,
 * the pager, the banner and the about menu item all work. Offline, the banner is gone. When
 * writing is refused, a dialog explains why. Its positive button opens the system write-settings
 * page for this package, and its negative button only closes it.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.dravafen.jainmatra.jainringtones.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import com.dravafen.jainmatra.jainringtones.WriteSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Idling the main looper after setup runs work posted during creation before any assertion
     * reads the screen.
     */
    private jain_MainActivity start() {
        jain_MainActivity activity = Robolectric.buildActivity(jain_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsToolbarTabsAndBannerAndMenuOpensAbout() {
        WriteSettings.allow(true);
        jain_MainActivity activity = start();
        // No dialog at all, because writing is allowed.
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(activity.getSupportActionBar());

        TabLayout tabs = activity.findViewById(R.id.tabMain);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Top", tabs.getTabAt(0).getText().toString());
        assertEquals("Favourites", tabs.getTabAt(1).getText().toString());
        // The pager holds one page per tab.
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pagerContainer)).getAdapter().getCount());
        // Online, the banner view is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_about);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(jain_Aboutactivity.class.getName(), about.getComponent().getClassName());

        // Back here finishes the main screen directly.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerStaysHiddenOffline() {
        WriteSettings.allow(true);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the banner is set to GONE, not merely INVISIBLE, so it takes no
        // space.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void withoutWriteSettingsADialogLeadsToTheSystemScreen() {
        WriteSettings.allow(false);
        jain_MainActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's message is the permission_msg string.
        assertEquals(activity.getString(R.string.permission_msg),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // A dialog button's dismissal is posted to the main looper, so the looper is idled before
        // the dialog and the started intent are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", settings.getAction());
        // Example: for this package, the data reads package:com.dravafen.jainmatra.jainringtones,
        // pointing the system screen at this app.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertFalse(dialog.isShowing());

        // A second launch, still refused, shows a fresh dialog.
        start();
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The negative button only closes the dialog; no intent is checked for it.
        assertFalse(second.isShowing());
    }
}
