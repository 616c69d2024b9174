/*
 * Binds a ringtone list to rows and forwards row, play and star clicks by position to a
 * RingtoneAdapterListener. Every bind reads the row's favourite state from the favourites table
 * through a new FavouritesStore. That store's helper is opened for reading and closed again within
 * the same bind. As a result, the star follows the stored table whenever the owner calls refresh.
 * selectedPosition picks the one row drawn with the pause icon.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.util.ArrayList;

/**
 * Rows of the Top and Favourites lists: the name, a play button showing which row plays, and a
 * star showing whether the row is a favourite. Clicks go to the listener with the row's position.
 */
public final class RingtoneListAdapter extends RecyclerView.Adapter<RingtoneListAdapter.RowHolder> {

    /**
     * Implemented by the screen that owns the list; each callback receives the adapter position
     * looked up when the click happens.
     */
    public interface RingtoneAdapterListener {
        void onItemClick(int position);

        void onPlayClick(int position);

        void onFavouriteClick(int position);
    }

    /**
     * Used only to build the FavouritesStore; inflation takes its context from the parent view
     * instead.
     */
    public final FragmentActivity activity;
    public final ArrayList<jain_RingtoneModel> ringtones;
    public final RingtoneAdapterListener listener;
    /**
     * The row that plays, or -1; the owner sets it and calls refresh().
     */
    public int selectedPosition = -1;

    public RingtoneListAdapter(FragmentActivity activity, ArrayList<jain_RingtoneModel> ringtones, RingtoneAdapterListener listener) {
        this.activity = activity;
        this.ringtones = ringtones;
        this.listener = listener;
    }

    /**
     * Rebinds all rows, which also rereads each row's favourite state from the database.
     */
    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.jain_item_ringtone, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        jain_RingtoneModel model = ringtones.get(position);
        holder.name.setText(model.getName());
        // Example: with selectedPosition 0, row 0 shows the pause icon and every other row shows
        // play; -1 matches no row.
        holder.play.setImageResource(position == selectedPosition ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);

        // The store's holder is cast to FavouritesDbHelper, so a holder of any other type would
        // throw here.
        FavouritesStore store = new FavouritesStore(activity);
        FavouritesDbHelper helper = (FavouritesDbHelper) store.holder;
        // The readable database is opened and handed to the store before the favourite lookup.
        store.database = helper.getReadableDatabase();
        boolean favourite = store.isFavourite(model);
        // Closed straight after the lookup, so no connection outlives this bind.
        helper.close();
        holder.favourite.setImageResource(favourite ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
    }

    @Override
    public final int getItemCount() {
        return ringtones.size();
    }

    public final class RowHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView name;
        public final ImageView play;
        public final ImageView favourite;

        /**
         * The whole row, the play icon and the star all route to the same onClick.
         */
        public RowHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvRingtoneName);
            play = itemView.findViewById(R.id.ivPlay);
            favourite = itemView.findViewById(R.id.ivFavourite);
            itemView.setOnClickListener(this);
            play.setOnClickListener(this);
            favourite.setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Checks by view identity: play first, then the star, and any other view reaching this
            // listener is the row itself, giving onItemClick.
            if (view == play) {
                listener.onPlayClick(position);
            } else if (view == favourite) {
                listener.onFavouriteClick(position);
            } else {
                listener.onItemClick(position);
            }
        }
    }
}
