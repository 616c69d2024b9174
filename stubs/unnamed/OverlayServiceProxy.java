// Stand-in for OverlayServiceProxy, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public class OverlayServiceProxy implements OverlayService {
    public OverlayServiceProxy(android.os.IBinder iBinder) {
    }

    /**
     * Gives null here, while an IInterface normally returns its binder.
     */
    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
