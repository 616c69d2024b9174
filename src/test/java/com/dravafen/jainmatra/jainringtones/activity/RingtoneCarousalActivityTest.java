/*
 * Drives the ringtone carousel activity under Robolectric. It opens the carousel at item 1 of
 * three raw clips and taps buttons on the current page. The tests cover play, pause, completion
 * and page change. They also cover setting the ringtone, notification and alarm once
 * write-settings access is allowed, saving the clip after a storage permission result, and
 * assigning the tone to a picked contact. Each tap goes through click, which lays out the list and
 * then drains the main looper so posted work runs before the asserts.
 */
package com.dravafen.jainmatra.jainringtones.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;

import androidx.recyclerview.widget.RecyclerView;

import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import com.dravafen.jainmatra.jainringtones.WriteSettings;
import org.robolectric.shadows.ShadowToast;

/** The carousel as the lists open it. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneCarousalActivityTest {
    /**
     * The three models reach the activity as the serializable "ringtoneModels" extra. Index 1
     * (flute_tone) is the page the activity opens on, so every tone URI and saved file checked
     * below refers to flute_tone.
     */
    private final ArrayList<jain_RingtoneModel> models = new ArrayList<>();
    private jain_RingtoneCarousalActivity activity;

    /** Stands in for the contacts provider: one phone row, and the last update it received. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Static so the test can read the last update without a handle on the instance that
         * provider registration creates.
         */
        static Uri updated;
        static ContentValues values;

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the URI, projection, selection and order, and always returns the same one-row
         * cursor. Whatever lookup the activity makes for the picked data row therefore resolves to
         * this row.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // phone row 5 belongs to contact 7
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone._ID,
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME});
            cursor.addRow(new Object[]{"5", "7", "Asha"});
            return cursor;
        }

        /**
         * Only records the target URI and values, and reports one row changed.
         */
        @Override
        public int update(Uri uri, ContentValues contentValues, String selection, String[] args) {
            updated = uri;
            values = contentValues;
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues contentValues) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        // Every clip reports a 1000 ms duration with no preparation delay. Playback therefore
        // starts at once, and completion fires after 1000 ms of looper time.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        models.add(new jain_RingtoneModel(R.raw.bell_tone, "bell_tone"));
        models.add(new jain_RingtoneModel(R.raw.flute_tone, "flute_tone"));
        models.add(new jain_RingtoneModel(R.raw.temple_bell, "temple_bell"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jain_RingtoneCarousalActivity.class);
        intent.putExtra("currentPos", 1);
        intent.putExtra("ringtoneModels", models);
        // setup() runs create, start and resume; the idle that follows runs anything the activity
        // posted while starting.
        activity = Robolectric.buildActivity(jain_RingtoneCarousalActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the view with the given id on the page currently shown. Measuring and laying out the
     * list at 480x800 is what gives findViewHolderForAdapterPosition a holder to return; before a
     * layout pass it returns null.
     */
    private void click(int id) {
        RecyclerView list = activity.ringtoneScrollView;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(activity.ringtoneScrollView.getCurrentItem())
                .itemView.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnTheTappedItemPagesAndPlays() {
        // The currentPos extra of 1 selected the second page.
        assertEquals(1, activity.ringtoneScrollView.getCurrentItem());
        click(R.id.btnPlay);
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(1, activity.adapter.playingPosition);
        // A second tap on the same button pauses rather than restarting.
        click(R.id.btnPlay);
        assertFalse(activity.mediaPlayer.isPlaying());

        // completion resets the adapter
        click(R.id.btnPlay);
        // 1100 ms passes the 1000 ms clip duration, so the completion callback runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(-1, activity.adapter.playingPosition);

        // Playing again gives the page change below something to stop.
        click(R.id.btnPlay);
        activity.ringtoneScrollView.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.ringtoneScrollView.getCurrentItem());
        // a change of item stops playback
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(-1, activity.adapter.playingPosition);

        // The back view finishes the activity.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void setsTonesOnlyOnceWriteSettingsAreAllowed() {
        // With write-settings access denied, the tap shows a dialog and leaves the default
        // ringtone unset.
        WriteSettings.allow(false);
        click(R.id.btnRingtone);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        // The positive button starts the system screen where write-settings access is granted.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("android.settings.action.MANAGE_WRITE_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());

        WriteSettings.allow(true);
        // The activity writes the app's raw resource URI for flute_tone, the item on the current
        // page. The same URI is expected for all three tone types.
        Uri tone = Uri.parse("android.resource://" + activity.getPackageName() + "/" + R.raw.flute_tone);
        click(R.id.btnRingtone);
        assertEquals(tone, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
        assertEquals("Tone set successfully!", ShadowToast.getTextOfLatestToast());
        click(R.id.btnNotification);
        assertEquals(tone, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_NOTIFICATION));
        click(R.id.btnAlarm);
        assertEquals(tone, RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_ALARM));
    }

    @Test
    public void savesTheClipAsMp3OnlyWithStoragePermission() throws Exception {
        // The file goes under external storage in JainRingtones, named after the current item with
        // an .mp3 extension.
        File saved = new File(Environment.getExternalStorageDirectory(), "JainRingtones/flute_tone.mp3");
        click(R.id.btnSave);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(9924, request.requestCode);
        // -1 is PERMISSION_DENIED for both requested permissions, so no file is written.
        activity.onRequestPermissionsResult(9924, request.requestedPermissions, new int[]{-1, -1});
        assertFalse(saved.exists());

        // Grants both storage permissions on the application, then reports 0 (PERMISSION_GRANTED)
        // for each, so the save path runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(9924, request.requestedPermissions, new int[]{0, 0});
        assertEquals("File saved in JainRingtones", ShadowToast.getTextOfLatestToast());
        // The saved file must equal the raw resource byte for byte: the clip is copied as it is,
        // and only the name says mp3.
        try (InputStream raw = activity.getResources().openRawResource(R.raw.flute_tone)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(saved.toPath()));
        }
    }

    @Test
    public void assignsTheToneToAPickedContact() {
        // The contact button first requests contacts permissions with code 2001; the picker with
        // code 1001 only starts after a granted result.
        click(R.id.btnContact);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2001, request.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        activity.onRequestPermissionsResult(2001, request.requestedPermissions, new int[]{0, 0});
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, pick.requestCode);
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        // no contacts provider: the error is shown as a toast
        Intent picked = new Intent().setData(Uri.parse("content://com.android.contacts/data/5"));
        activity.onActivityResult(1001, Activity.RESULT_OK, picked);
        // Exactly one toast has been shown so far, the one reporting the failed lookup.
        assertEquals(1, ShadowToast.shownToastCount());

        // Registers ContactsProvider under the contacts authority, so the same result now finds
        // the row: name Asha, contact 7.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        activity.onActivityResult(1001, Activity.RESULT_OK, picked);
        assertEquals("Ringtone assigned to: Asha", ShadowToast.getTextOfLatestToast());
        // The update targets the contact URI built from CONTACT_ID 7, while the raw contact id
        // value carries the row's _ID 5.
        assertEquals(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"), ContactsProvider.updated);
        assertEquals("5", ContactsProvider.values.getAsString(ContactsContract.RawContactsEntity.RAW_CONTACT_ID));
        assertEquals("android.resource://" + activity.getPackageName() + "/" + R.raw.flute_tone,
                ContactsProvider.values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
    }
}
