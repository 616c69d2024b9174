/*
 * Drives jain_Aboutactivity under Robolectric by clicking its buttons and reading back the intent
 * each click starts. The first test checks share, rate, more-apps, privacy, feedback, update and
 * back. The second cuts the network, so feedback only shows a toast. The third makes market links
 * unresolvable, so update and more fall back to their web pages.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.dravafen.jainmatra.jainringtones.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * setup() carries the activity through create, start and resume, so its views and click
     * handlers are ready.
     */
    private jain_Aboutactivity start() {
        return Robolectric.buildActivity(jain_Aboutactivity.class).setup().get();
    }

    /**
     * performClick runs the handler at once, and getNextStartedActivity takes the oldest recorded
     * intent. Each call therefore returns the intent started by its own click, or null if none is
     * queued.
     */
    private Intent click(jain_Aboutactivity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linksOpenShareStorePagesAndFeedback() {
        jain_Aboutactivity activity = start();
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        Intent share = click(activity, R.id.Share);
        // Share wraps the real send intent in a chooser; the inner intent travels in EXTRA_INTENT,
        // carrying the web store address as its text.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(store, shared.getStringExtra(Intent.EXTRA_TEXT));

        // RateApp opens the https store page directly. Update opens the market scheme, because by
        // default Robolectric records such intents without needing an app to resolve them.
        assertEquals(store, click(activity, R.id.RateApp).getDataString());
        assertEquals("market://search?q=pub:" + activity.getString(R.string.account_name),
                click(activity, R.id.more).getDataString());
        // Only the action is checked for privacy, not the address it opens.
        assertEquals(Intent.ACTION_VIEW, click(activity, R.id.Privacy).getAction());

        Intent feedback = click(activity, R.id.feedback);
        assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
        // Feedback likewise wraps a SEND intent in a chooser.
        Intent mail = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());

        assertEquals("market://details?id=com.dravafen.jainmatra.jainringtones",
                click(activity, R.id.update).getDataString());

        // back starts nothing; the returned intent is ignored and only finishing is checked.
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackOfflineShowsToast() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing both mobile and Wi-Fi info makes the activity see no connection.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        jain_Aboutactivity activity = start();
        activity.findViewById(R.id.feedback).performClick();
        assertEquals("Your device is not connected to the Internet", ShadowToast.getTextOfLatestToast());
        // Offline, the feedback click shows the toast and starts no intent.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storeLinksFallBackToTheWebWithoutAMarketApp() {
        String web = "https://play.google.com/store/apps/details?id=com.dravafen.jainmatra.jainringtones";
        String search = "https://play.google.com/store/search?q=pub:"
                + RuntimeEnvironment.getApplication().getString(R.string.account_name);
        // A browser is registered only for the two https pages, so the market addresses still have
        // no resolver.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        for (String page : new String[]{web, search}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }
        // With checkActivities on, starting an intent nothing resolves throws
        // ActivityNotFoundException, which drives the activity into its web fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        jain_Aboutactivity activity = start();
        assertEquals(web, click(activity, R.id.update).getDataString());
        assertEquals(search, click(activity, R.id.more).getDataString());
    }
}
