// Stand-in for AdIdPermissionSignal, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier: only the members that code uses.
package unnamed;

public class AdIdPermissionSignal extends com.google.android.gms.internal.ads.o2.AdIdPermissionSignal {
    public AdIdPermissionSignal(boolean granted) {
    }
}
