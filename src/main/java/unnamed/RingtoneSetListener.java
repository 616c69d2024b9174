package unnamed;

import android.Manifest;
import android.media.MediaPlayer;
import android.media.RingtoneManager;

import androidx.core.app.ActivityCompat;

import com.dravafen.jainmatra.jainringtones.activity.jain_RingtoneCarousalActivity;

/**
 * The carousel items' actions, run through the activity: playback in its one MediaPlayer, the tone
 * settings on the centred item, and the contact and save flows, which continue in the activity's
 * onRequestPermissionsResult.
 */
public final class RingtoneSetListener {
    /**
     * Both contact permissions are requested together. The result arrives in the activity's
     * onRequestPermissionsResult with code 2001.
     */
    public static final String[] CONTACT_PERMISSIONS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    public static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public final jain_RingtoneCarousalActivity activity;

    public RingtoneSetListener(jain_RingtoneCarousalActivity activity) {
        this.activity = activity;
    }

    /**
     * Plays the item, or stops it when it is the one playing; another item playing is stopped
     * first. Completion goes to the activity's onCompletion.
     */
    public final void onPlayClick(int position) {
        try {
            // Read before stop(), because isPlaying() is false afterwards.
            boolean wasPlaying = activity.mediaPlayer != null && activity.mediaPlayer.isPlaying();
            if (wasPlaying) {
                activity.mediaPlayer.stop();
            }
            // A tap on the item that is playing only stops it; -1 makes every item show Play.
            if (wasPlaying && activity.playingPosition == position) {
                activity.playingPosition = -1;
            } else {
                // A stopped or finished player is released and replaced, so only one exists.
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                }
                // create() returns a player that is already prepared, so start() can follow at
                // once.
                activity.mediaPlayer = MediaPlayer.create(activity, activity.ringtoneModels.get(position).getResId());
                activity.mediaPlayer.setOnCompletionListener(activity);
                activity.mediaPlayer.start();
                activity.playingPosition = position;
            }
            // The adapter keeps its own copy of the position, so it is synced after every change.
            activity.adapter.playingPosition = activity.playingPosition;
            activity.adapter.resetPlayingState();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onRingtoneClick() {
        // The type constant picks which default sound the activity replaces.
        activity.setAsRingtone(RingtoneManager.TYPE_RINGTONE);
    }

    public final void onNotificationClick() {
        activity.setAsRingtone(RingtoneManager.TYPE_NOTIFICATION);
    }

    public final void onAlarmClick() {
        activity.setAsRingtone(RingtoneManager.TYPE_ALARM);
    }

    public final void onContactClick() {
        ActivityCompat.requestPermissions(activity, CONTACT_PERMISSIONS, 2001);
    }

    public final void onSaveClick() {
        // Request code 9924 identifies the save flow in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, 9924);
    }
}
