/*
 * Drives the Top and Favourites tabs of the main screen through their row views. The tests cover
 * playing clips one at a time, favouriting with the heart, and opening the carousel from a row.
 * Both fragments come from the activity's pager adapter. Before reading the favourites list, the
 * tests call setUserVisibleHint(true) so the list reflects the store. A clip ends after 1000 ms of
 * looper time, and a released player shows as the END state of its shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.activity.jain_MainActivity;
import com.dravafen.jainmatra.jainringtones.activity.jain_RingtoneCarousalActivity;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import com.dravafen.jainmatra.jainringtones.WriteSettings;
import org.robolectric.shadows.ShadowToast;

/** The Top and Favourites tabs of the real main screen. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneListsTest {
    private jain_MainActivity activity;
    private RingtoneListFragment top;
    private FavouritesFragment favourites;

    @Before
    public void setUp() {
        // Clips report a 1000 ms duration, and write-settings access is allowed before the
        // activity starts.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        WriteSettings.allow(true);
        activity = Robolectric.buildActivity(jain_MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Index 0 of the pager adapter's fragments is the Top tab; index 1 is the Favourites tab.
        top = (RingtoneListFragment) activity.pagerAdapter.fragments.get(0);
        favourites = (FavouritesFragment) activity.pagerAdapter.fragments.get(1);
    }

    /**
     * Measures and lays the list out at 480x1600 so its rows get view holders, then returns the
     * holder at the position.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        return list.findViewHolderForAdapterPosition(position);
    }

    /**
     * An id of 0 taps the whole row, which opens the carousel; any other id taps that child view.
     */
    private static void click(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = row(list, position);
        (id == 0 ? holder.itemView : holder.itemView.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> names(List<jain_RingtoneModel> models) {
        List<String> names = new ArrayList<>();
        for (jain_RingtoneModel model : models) {
            names.add(model.getName());
        }
        return names;
    }

    @Test
    public void topListsRawClipsButTheLastAndPlaysOneAtATime() {
        RecyclerView list = top.recyclerView;
        assertEquals(List.of("bell_tone", "flute_tone", "temple_bell"), names(top.ringtones));
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("flute_tone", ((TextView) row(list, 1).itemView.findViewById(R.id.tvRingtoneName)).getText().toString());

        // Playing row 0 makes it the adapter's selected row.
        click(list, 0, R.id.ivPlay);
        MediaPlayer first = top.mediaPlayer;
        assertTrue(first.isPlaying());
        assertEquals(0, top.adapter.selectedPosition);

        // Playing another row releases the previous player (END) and starts a new one for row 1.
        click(list, 1, R.id.ivPlay);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(top.mediaPlayer.isPlaying());
        assertEquals(1, top.adapter.selectedPosition);

        // Tapping the playing row again stops it and clears the selection to -1.
        click(list, 1, R.id.ivPlay);
        MediaPlayer stopped = top.mediaPlayer;
        assertFalse(stopped.isPlaying());
        assertEquals(-1, top.adapter.selectedPosition);

        // completion clears the playing row
        click(list, 2, R.id.ivPlay);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).getState());
        // 1100 ms passes the 1000 ms clip, so completion resets both the fragment's playing
        // position and the adapter's selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(-1, top.playingPosition);
        assertEquals(-1, top.adapter.selectedPosition);

        // a row tap stops playback and opens the carousel there with the whole list
        click(list, 0, R.id.ivPlay);
        click(list, 2, 0);
        assertFalse(top.mediaPlayer.isPlaying());
        Intent carousel = shadowOf(activity).getNextStartedActivity();
        assertEquals(jain_RingtoneCarousalActivity.class.getName(), carousel.getComponent().getClassName());
        // The carousel opens at the tapped row with the full list, the same extras the carousel's
        // own test passes.
        assertEquals(2, carousel.getIntExtra("currentPos", -1));
        assertEquals(top.ringtones, carousel.getSerializableExtra("ringtoneModels"));
    }

    @Test
    public void heartAddsAndRemovesAFavourite() {
        // The first heart tap adds row 0 and the second removes it; each is confirmed by a toast
        // and by the favourites list.
        click(top.recyclerView, 0, R.id.ivFavourite);
        assertEquals("Added as Favourite successfully!", ShadowToast.getTextOfLatestToast());
        favourites.setUserVisibleHint(true);
        assertEquals(List.of("bell_tone"), names(favourites.favourites));

        click(top.recyclerView, 0, R.id.ivFavourite);
        assertEquals("Removed from Favourite successfully!", ShadowToast.getTextOfLatestToast());
        favourites.setUserVisibleHint(true);
        assertTrue(favourites.favourites.isEmpty());
    }

    @Test
    public void favouritesTabListsPlaysRemovesAndOpensTheCarousel() {
        // Favouriting row 2 and then row 0 yields the favourites list in that order: temple_bell,
        // bell_tone.
        click(top.recyclerView, 2, R.id.ivFavourite);
        click(top.recyclerView, 0, R.id.ivFavourite);
        favourites.setUserVisibleHint(true);
        RecyclerView list = favourites.recyclerView;
        assertEquals(List.of("temple_bell", "bell_tone"), names(favourites.favourites));
        assertEquals(2, list.getAdapter().getItemCount());

        // Row 1 is bell_tone; playing row 0 after it releases that player.
        click(list, 1, R.id.ivPlay);
        MediaPlayer first = favourites.mediaPlayer;
        click(list, 0, R.id.ivPlay);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertTrue(favourites.mediaPlayer.isPlaying());
        assertEquals(0, favourites.adapter.selectedPosition);

        // the heart removes the row (and stops it when it plays)
        click(list, 0, R.id.ivFavourite);
        assertEquals("Removed from Favourite successfully!", ShadowToast.getTextOfLatestToast());
        assertFalse(favourites.mediaPlayer.isPlaying());
        // Removing row 0 shifts bell_tone to position 0, so the carousel below opens at 0.
        assertEquals(List.of("bell_tone"), names(favourites.favourites));

        click(list, 0, 0);
        Intent carousel = shadowOf(activity).getNextStartedActivity();
        assertEquals(0, carousel.getIntExtra("currentPos", -1));
        assertEquals(favourites.favourites, carousel.getSerializableExtra("ringtoneModels"));

        // hiding the page stops playback
        MediaPlayer stopped = favourites.mediaPlayer;
        click(list, 0, R.id.ivPlay);
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(stopped).getState());
        // Making the page invisible stops the player started just above.
        favourites.setUserVisibleHint(false);
        assertFalse(favourites.mediaPlayer.isPlaying());
    }
}
