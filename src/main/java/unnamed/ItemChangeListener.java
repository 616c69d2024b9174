/*
 * When the carousel centres a different item, this stops the carousel activity's shared
 * MediaPlayer if it is sounding. It then clears the playing position in both the activity and its
 * adapter, so every play button is redrawn as Play.
 */
package unnamed;

import com.dravafen.jainmatra.jainringtones.activity.jain_RingtoneCarousalActivity;
import com.yarolegovich.discretescrollview.OnItemChangedListener;

/**
 * A new centred carousel item stops playback and clears the playing item.
 */
public final class ItemChangeListener implements OnItemChangedListener {
    public final jain_RingtoneCarousalActivity activity;

    public ItemChangeListener(jain_RingtoneCarousalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCurrentItemChanged(int position) {
        // The player may still be null if no item has been played yet.
        if (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()) {
            activity.mediaPlayer.stop();
        }
        activity.playingPosition = -1;
        activity.adapter.playingPosition = -1;
        activity.adapter.resetPlayingState();
    }
}
