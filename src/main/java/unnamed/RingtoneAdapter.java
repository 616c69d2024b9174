/*
 * Binds the carousel's ringtone list to item views and forwards each item's button clicks to a
 * RingtoneSetListener. The list and playingPosition are driven from outside: RingtoneSetListener
 * and ItemChangeListener set playingPosition and then call resetPlayingState. That rebinds every
 * item, so only the matching item shows Stop. Only the play click carries a position; the
 * ringtone, notification, alarm, contact and save clicks pass none.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravafen.jainmatra.jainringtones.R;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.util.ArrayList;

/**
 * Carousel items: the name and the play/stop, ringtone, notification, alarm, contact and save
 * buttons, each handed to the RingtoneSetListener with the item's position.
 */
public final class RingtoneAdapter extends RecyclerView.Adapter<RingtoneAdapter.ItemHolder> {
    public final Context context;
    /**
     * The caller's list is kept by reference, so its contents and the adapter's item count are the
     * same list.
     */
    public final ArrayList<jain_RingtoneModel> ringtones;
    public final RingtoneSetListener listener;
    /**
     * The item that plays, or -1; its play button reads "Stop".
     */
    public int playingPosition = -1;

    public RingtoneAdapter(Context context, ArrayList<jain_RingtoneModel> ringtones, RingtoneSetListener listener) {
        this.context = context;
        this.ringtones = ringtones;
        this.listener = listener;
    }

    /**
     * Redraws the play/stop buttons from playingPosition.
     */
    public final void resetPlayingState() {
        // Rebinds every item rather than just the two that changed, since the previous playing
        // position is not kept.
        notifyDataSetChanged();
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the view itself, while the parent still
        // supplies the layout parameters from the XML.
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.jain_item_ringtone_carousal, parent, false));
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        holder.name.setText(ringtones.get(position).getName());
        // Example: with playingPosition 2, item 2 reads Stop and all others read Play; with -1 no
        // item matches, because positions start at 0.
        holder.play.setText(position == playingPosition ? R.string.stop : R.string.play);
    }

    @Override
    public final int getItemCount() {
        return ringtones.size();
    }

    /**
     * One holder listens for all six buttons and tells them apart by view id.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView name;
        public final Button play;

        public ItemHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvName);
            play = itemView.findViewById(R.id.btnPlay);
            play.setOnClickListener(this);
            itemView.findViewById(R.id.btnRingtone).setOnClickListener(this);
            itemView.findViewById(R.id.btnNotification).setOnClickListener(this);
            itemView.findViewById(R.id.btnAlarm).setOnClickListener(this);
            itemView.findViewById(R.id.btnContact).setOnClickListener(this);
            itemView.findViewById(R.id.btnSave).setOnClickListener(this);
        }

        @Override
        public final void onClick(View view) {
            // The position is read at click time, not bind time, so it stays correct after items
            // move. NO_POSITION means the holder no longer stands for an item, and the click is
            // dropped.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            int id = view.getId();
            if (id == R.id.btnPlay) {
                listener.onPlayClick(position);
            } else if (id == R.id.btnRingtone) {
                // These five callbacks take no position, unlike play.
                listener.onRingtoneClick();
            } else if (id == R.id.btnNotification) {
                listener.onNotificationClick();
            } else if (id == R.id.btnAlarm) {
                listener.onAlarmClick();
            } else if (id == R.id.btnContact) {
                listener.onContactClick();
            } else if (id == R.id.btnSave) {
                listener.onSaveClick();
            }
        }
    }
}
