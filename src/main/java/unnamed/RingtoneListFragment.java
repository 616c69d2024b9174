/*
 * Lists every raw audio resource as a ringtone in a RecyclerView and plays at most one at a time
 * through a single shared MediaPlayer. loadRingtones builds the list and an adapter whose
 * callbacks handle play, favourite and item clicks. playingPosition records which row is playing
 * and is copied into the adapter's selectedPosition so that row is highlighted. Playback stops
 * when the page pauses or is hidden, and the player is released in onDestroy. The view is inflated
 * in onCreateView, and the list is rebuilt on each later visibility change while a view exists.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.activity.jain_RingtoneCarousalActivity;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class RingtoneListFragment extends Fragment implements MediaPlayer.OnCompletionListener {
    public RecyclerView recyclerView;
    public RingtoneListAdapter adapter;
    public ArrayList < jain_RingtoneModel > ringtones;
    public MediaPlayer mediaPlayer;
    /**
     * The value -1 means nothing is playing. The code keeps it equal to adapter.selectedPosition
     * after each change.
     */
    public int playingPosition = -1;

    /**
     * The root view is kept between onCreateView calls so the old one can be detached from its
     * former parent first.
     */
    public View rootView;

    public RingtoneListFragment() {

    }

    @Override
    public final void onPause() {
        // Stops any playing ringtone when the page pauses.
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // stop leaves playingPosition unchanged, but the next play click sees isPlaying false
            // and replaces the player.
            mediaPlayer.stop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The player is released but not set to null here.
        if (mediaPlayer != null) mediaPlayer.release();
    }

    public final void loadRingtones() {
        // Each call replaces the list and, further down, the adapter, so favourites and the
        // selection are redrawn from scratch.
        ringtones = new ArrayList < > ();
        ArrayList < jain_RingtoneModel > items = new ArrayList < > ();
        try {
            // Reflection on R.raw lists the raw resources by field name, and each name is turned
            // back into a resource id below.
            Field[] fields = R.raw.class.getFields();
            // The last public field of R.raw is skipped, so a class with five fields yields
            // four items.
            for (int count = 0; count < fields.length - 1; count++) {
                String name = fields[count].getName();
                // getIdentifier looks the resource id up by name and package, and returns 0 when
                // there is no match.
                int resourceId = requireContext().getResources().getIdentifier(name, "raw", getActivity().getPackageName());
                items.add(new jain_RingtoneModel(resourceId, name));
            }
        } catch (Exception e) {
            // The exception is swallowed, so any items gathered before it are still shown.
            e.printStackTrace();
        }
        ringtones.addAll(items);

        recyclerView = rootView.findViewById(R.id.rvRingtoneList);
        // vertical by default
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RingtoneListAdapter(getActivity(), ringtones, new RingtoneListAdapter.RingtoneAdapterListener() {
            @Override
            public final void onFavouriteClick(int position) {
                try {
                    // A new store is opened on every click, given a writable database, and closed
                    // again after one toggle.
                    FavouritesStore store = new FavouritesStore(getActivity());
                    store.database = ((FavouritesDbHelper) store.holder).getWritableDatabase();
                    // Each click toggles favourite status: the ringtone is removed if it is
                    // already a favourite and added otherwise. A toast appears only when the store
                    // call returns true.
                    if (store.isFavourite(ringtones.get(position))) {
                        if (store.removeFavourite(ringtones.get(position))) Toast.makeText(getActivity(), "Removed from Favourite successfully!", Toast.LENGTH_SHORT).show();
                    } else {
                        if (store.addFavourite(ringtones.get(position))) Toast.makeText(getActivity(), "Added as Favourite successfully!", Toast.LENGTH_SHORT).show();
                    }
                    ((FavouritesDbHelper) store.holder).close();

                    adapter.refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onPlayClick(int position) {
                try {
                    if (mediaPlayer != null) {
                        // A stopped or finished player is released and replaced, not restarted,
                        // since a stopped MediaPlayer cannot start again without prepare.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.release();
                            mediaPlayer = MediaPlayer.create(getActivity(), ringtones.get(position).getResId());
                            mediaPlayer.start();
                            playingPosition = position;
                        } else {
                            // Tapping the playing row again toggles it off. If item 2 is playing,
                            // tapping 2 stops it and sets the position to -1, while tapping 5
                            // stops and releases the player, starts item 5 and sets the position
                            // to 5.
                            if (playingPosition == position) {
                                mediaPlayer.stop();
                                playingPosition = -1;
                            } else {
                                mediaPlayer.stop();
                                mediaPlayer.release();
                                mediaPlayer = MediaPlayer.create(getActivity(), ringtones.get(position).getResId());
                                mediaPlayer.start();
                                playingPosition = position;
                            }
                        }
                    } else {
                        mediaPlayer = MediaPlayer.create(getActivity(), ringtones.get(position).getResId());
                        mediaPlayer.start();
                        playingPosition = position;
                    }
                    // The listener is set again after every branch because the player may be a new
                    // instance.
                    mediaPlayer.setOnCompletionListener(RingtoneListFragment.this);
                    adapter.selectedPosition = playingPosition;
                    adapter.refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onItemClick(int position) {
                try {
                    // Playback is stopped and the highlight cleared before the carousel opens, so
                    // two screens never play at once.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                        playingPosition = -1;
                        adapter.selectedPosition = -1;
                        adapter.refresh();
                    }
                    Intent intent = new Intent(getActivity(), jain_RingtoneCarousalActivity.class);
                    // The carousel receives the tapped index and the whole list, so it can start
                    // at that ringtone.
                    intent.putExtra("currentPos", position);
                    intent.putExtra("ringtoneModels", ringtones);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        try {
            // When a ringtone finishes on its own, the highlight is cleared by resetting the
            // position to -1.
            playingPosition = -1;
            adapter.selectedPosition = -1;
            adapter.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        } else {
            // The list is reloaded only once a view exists, since loadRingtones looks up the
            // RecyclerView through rootView.
            if (rootView != null) loadRingtones();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) parent.removeView(rootView);
        }
        try {
            // The view is inflated with attachToRoot false because the fragment's container
            // attaches it. If inflation throws, rootView keeps its previous value, which is null
            // on the first call, and that value is returned.
            rootView = inflater.inflate(R.layout.jain_fragment_top, container, false);
            loadRingtones();
        } catch (InflateException e) {
            e.printStackTrace();
        }
        return rootView;
    }
}
