// Stand-in for the ads SDK's AdIdPermissionSignal: only what the app's code uses.
package unnamed;

public class AdIdPermissionSignal extends com.google.android.gms.internal.ads.o2.AdIdPermissionSignal {
    public AdIdPermissionSignal(boolean granted) {
    }
}
