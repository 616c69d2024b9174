/*
 * Reports whether every permission passed in is granted, stopping at the first that is not; an
 * empty list gives true.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionUtils {

    /**
     * True when every one of the given permissions is granted.
     */
    public static boolean check(Context context, String... permissions) {
        for (String permission : permissions) {
            // Any result other than PERMISSION_GRANTED counts as missing.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
