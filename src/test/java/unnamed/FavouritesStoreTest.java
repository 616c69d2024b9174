/*
 * Checks FavouritesStore's add, lookup and remove against a SQLite database under Robolectric.
 * Entries are matched by resource id alone, and remove returns false when no entry matches.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.dravafen.jainmatra.jainringtones.model.jain_RingtoneModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavouritesStoreTest {

    @Test
    public void addLookUpAndRemoveByResourceId() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FavouritesStore store = new FavouritesStore(activity);
        // Opens the helper's writable database and hands it to the store before any lookup or
        // change.
        store.database = ((FavouritesDbHelper) store.holder).getWritableDatabase();
        jain_RingtoneModel bell = new jain_RingtoneModel(11, "bell");
        // Same name with a different id shows that the name plays no part in matching.
        jain_RingtoneModel other = new jain_RingtoneModel(12, "bell");

        assertFalse(store.isFavourite(bell));
        assertTrue(store.addFavourite(bell));
        assertTrue(store.isFavourite(bell));
        // the id decides, not the name
        assertFalse(store.isFavourite(other));
        assertFalse(store.removeFavourite(other));
        assertTrue(store.removeFavourite(bell));
        assertFalse(store.isFavourite(bell));
        assertFalse(store.removeFavourite(bell));
    }
}
