/*
 * Serves three roles, chosen by the constructor used. With an activity, it builds a
 * FavouritesDbHelper as holder and offers favourite lookups on a "favourites" table keyed by
 * resId. With a tracker and a TaskSource, it is the completion listener that
 * TaskPendingApiCall.track registers. Its onComplete then removes that source from the tracker's
 * pendingTasks. The adapter constructor only stores its two arguments. The favourite methods cast
 * database to SQLiteDatabase, so it must hold one, or a ClassCastException follows.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import java.util.Locale;

public final class FavouritesStore implements CustomEventCallback, TaskCompleteListener {
    public Object database;
    public final Object holder;

    public FavouritesStore(FragmentActivity activity) {
        this.holder = new FavouritesDbHelper(activity);
        // database is not set by this constructor, so the favourite methods need it set before
        // use.
    }

    public FavouritesStore(CustomEventAdapter adapter, AdapterListener listener) {
        this.database = adapter;
        this.holder = listener;
    }

    public FavouritesStore(PendingCallTracker tracker, TaskSource source) {
        this.holder = tracker;
        this.database = source;
    }

    /**
     * Valid only for the tracker constructor; with other constructors the casts throw
     * ClassCastException.
     */
    @Override
    public final void onComplete(BaseTask task) {
        ((PendingCallTracker) this.holder).pendingTasks.remove((TaskSource) this.database);
    }

    public final boolean isFavourite(jain_RingtoneModel model) {
        // Locale.US keeps the digits of the resId ASCII in the SQL text. For example, resId 42
        // gives "... WHERE resId = '42'".
        Cursor rawQuery = ((SQLiteDatabase) this.database).rawQuery(String.format(Locale.US, "SELECT * FROM favourites WHERE resId = '%d'", model.getResId()), null);
        boolean favourite = false;
        // Any matching row counts as a favourite.
        if (rawQuery != null && rawQuery.getCount() > 0) {
            favourite = true;
        }
        // The cursor is closed on every path that obtained one, after its count has been read.
        if (rawQuery != null) rawQuery.close();
        return favourite;
    }

    public final boolean removeFavourite(jain_RingtoneModel model) {
        try {
            boolean removed = false;
            // delete returns the number of rows removed. Zero means no favourite with that resId
            // existed, and any exception also gives false.
            if (((SQLiteDatabase) this.database).delete("favourites", "resId=?", new String[]{String.valueOf(model.getResId())}) > 0) {
                removed = true;
            }
            return removed;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean addFavourite(jain_RingtoneModel model) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("resId", model.getResId());
        contentValues.put("name", model.getName());
        // SQLiteDatabase.insert returns -1 on failure, so only a real row id gives true. The same
        // resId can be inserted more than once unless the table forbids it.
        if (((SQLiteDatabase) this.database).insert("favourites", null, contentValues) > 0) {
            return true;
        }
        return false;
    }
}
