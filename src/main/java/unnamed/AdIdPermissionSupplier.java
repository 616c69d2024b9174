/*
 * Reports whether the app holds the advertising-ID permission, but only when a feature flag allows
 * it. fetch builds the signal, or leaves it null, and passes it to o2.k to form the returned
 * TaskHandle. sourceId always returns 2.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class AdIdPermissionSupplier implements SignalSource {
    public final Context context;

    @Override
    public final TaskHandle fetch() {
        AdIdPermissionSignal signal;
        BooleanFlag adIdPermissionFlag = Flags.checkAdIdPermission;
        // If the flag reads false, no permission check runs and null is passed on in place of a
        // signal, rather than a signal saying the permission is denied.
        if (((Boolean) FlagManager.instance.store.read(adIdPermissionFlag)).booleanValue()) {
            signal = new AdIdPermissionSignal(ContextCompat.checkSelfPermission(this.context, "com.google.android.gms.permission.AD_ID") == PackageManager.PERMISSION_GRANTED);
        } else {
            signal = null;
        }
        return com.google.android.gms.internal.ads.o2.k(signal);
    }

    @Override
    public final int sourceId() {
        return 2;
    }

    public AdIdPermissionSupplier(Context context) {
        this.context = context;
    }
}
