/*
 * Lists the ringtones saved in the SQLite favourites table and lets the user play one at a time,
 * open the carousal screen, or remove an entry. The list is read again from the table when the
 * view is created, when the page becomes visible and after each removal. One MediaPlayer serves
 * all rows; playingPosition records the row it plays, or -1, and is copied into the adapter's
 * selectedPosition so the row highlight follows playback. Playback stops when the page is hidden
 * or paused, and the player is released on destroy.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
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

import java.util.ArrayList;

/**
 * A {@link Fragment} that lists the favourite ringtones and plays them.
 */
public class FavouritesFragment extends Fragment implements MediaPlayer.OnCompletionListener {

    public RecyclerView recyclerView;
    public RingtoneListAdapter adapter;
    public MediaPlayer mediaPlayer;
    /**
     * An index into favourites, not a database id.
     */
    public int playingPosition = -1;

    public ArrayList<jain_RingtoneModel> favourites;
    public View rootView;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A view kept from an earlier creation is detached from its old parent before a newly
        // inflated layout replaces it.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null)
                parent.removeView(rootView);
        }
        try {
            rootView = inflater.inflate(R.layout.jain_fragment_favourites, container, false);

            setupList();

        } catch (InflateException e) {
            e.printStackTrace();
        }
        return rootView;
    }

    @Override
    public final void setUserVisibleHint(final boolean visible) {
        super.setUserVisibleHint(visible);
        if (visible) {
            // This hint can arrive before onCreateView, when there is no view to find the list in;
            // a visible page reloads so the list shows the table's current rows.
            if (rootView != null)
                setupList();
        } else {
            // stop() without release keeps the player; the next onPlayClick releases it before
            // creating another.
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }
    }

    @Override
    public final void onPause() {
        // Playback stops as the page pauses.
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) mediaPlayer.release();
    }

    /**
     * Each call builds a new favourites list, layout manager and adapter, so positions held by an
     * older adapter are not reused.
     */
    public final void setupList() {
        favourites = new ArrayList<>();
        favourites.addAll(loadFavourites());

        recyclerView = rootView.findViewById(R.id.rvRingtoneList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RingtoneListAdapter(getActivity(), favourites, new RingtoneListAdapter.RingtoneAdapterListener() {
            @Override
            public void onItemClick(int pos) {
                try {
                    // Playback is stopped and the highlight cleared before the carousal screen
                    // opens.
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                        playingPosition = -1;
                        adapter.selectedPosition = -1;
                        adapter.refresh();
                    }

                    // Launch carousal
                    Intent intent = new Intent(getActivity(), jain_RingtoneCarousalActivity.class);
                    intent.putExtra("currentPos", pos);
                    intent.putExtra("ringtoneModels", favourites);

                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPlayClick(int pos) {
                try {
                    // Tapping the row that is playing stops it; any other tap releases the old
                    // player and creates a new one for that row.
                    if (mediaPlayer == null) {
                        mediaPlayer = MediaPlayer.create(getActivity(), favourites.get(pos).getResId());
                        mediaPlayer.start();
                        playingPosition = pos;
                    } else {
                        // Trace: row 2 playing, tap row 2 gives stop and playingPosition -1; tap
                        // row 2 again finds it not playing, so it is released and recreated; tap
                        // row 5 while row 2 plays gives stop, release and a new player for row 5.
                        if (mediaPlayer.isPlaying()) {
                            if (playingPosition == pos) {
                                mediaPlayer.stop();
                                playingPosition = -1;
                            } else {
                                mediaPlayer.stop();
                                mediaPlayer.release();
                                mediaPlayer = MediaPlayer.create(getActivity(), favourites.get(pos).getResId());
                                mediaPlayer.start();
                                playingPosition = pos;
                            }
                        } else {
                            mediaPlayer.release();
                            mediaPlayer = MediaPlayer.create(getActivity(), favourites.get(pos).getResId());
                            mediaPlayer.start();
                            playingPosition = pos;
                        }
                    }
                    // Each branch may have made a new player, so the completion listener is
                    // attached again after every tap.
                    mediaPlayer.setOnCompletionListener(FavouritesFragment.this);

                    adapter.selectedPosition = playingPosition;
                    adapter.refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFavouriteClick(int pos) {
                try {
                    if (playingPosition == pos && mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }

                    // Remove from favourites
                    boolean success = false;
                    FavouritesDbHelper favouritesDbHelper = new FavouritesDbHelper(getActivity());
                    SQLiteDatabase db = favouritesDbHelper.getWritableDatabase();

                    jain_RingtoneModel model = favourites.get(pos);
                    String[] whereArgs = new String[]{String.valueOf(model.getResId())};
                    int res = 0;
                    try {
                        // Rows are matched by resId, so every row with that resId is deleted;
                        // success means at least one row went.
                        res = db.delete("favourites", "resId=?", whereArgs);
                        if (res > 0)
                            success = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (success)
                        Toast.makeText(getActivity(), "Removed from Favourite successfully!", Toast.LENGTH_SHORT).show();

                    favouritesDbHelper.close();

                    // The list is refilled in place, and the highlight is cleared because removing
                    // a row shifts the indexes after it.
                    favourites.clear();
                    favourites.addAll(loadFavourites());

                    playingPosition = -1;
                    adapter.selectedPosition = playingPosition;
                    adapter.refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Reads every row of the favourites table, taking column 0 as an int and column 1 as a string
     * for each model, so it relies on the table's column order. An empty table gives an empty
     * list.
     */
    public final ArrayList<jain_RingtoneModel> loadFavourites() {
        ArrayList<jain_RingtoneModel> res = new ArrayList<>();

        FavouritesDbHelper dbHelper = new FavouritesDbHelper(getActivity());

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        ArrayList<jain_RingtoneModel> rows = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT * FROM favourites", null);

        while (cursor.moveToNext()) {
            jain_RingtoneModel ringtoneModel = new jain_RingtoneModel(
                    cursor.getInt(0),
                    cursor.getString(1));
            rows.add(ringtoneModel);
        }
        // The cursor is closed before the helper closes the database it reads from.
        cursor.close();

        res.addAll(rows);

        dbHelper.close();

        return res;
    }

    /**
     * Once the sound ends, the player is no longer playing, so the next tap on any row takes the
     * release-and-recreate branch.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
        try {
            playingPosition = -1;
            adapter.selectedPosition = playingPosition;
            adapter.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
