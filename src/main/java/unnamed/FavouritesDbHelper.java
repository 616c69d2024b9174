package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens iphone_ringtones.db, whose table favourites holds resId (column 0) and name (column 1).
 */
public final class FavouritesDbHelper extends SQLiteOpenHelper {

    public FavouritesDbHelper(Context context) {
        // Raising this version runs onUpgrade, which leaves the table untouched. No cursor factory
        // is used.
        super(context, "iphone_ringtones.db", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Readers depend on this column order for indexes 0 and 1. There is no key, so the table
        // allows duplicate rows.
        db.execSQL("CREATE TABLE favourites (resId INTEGER, name TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }
}
