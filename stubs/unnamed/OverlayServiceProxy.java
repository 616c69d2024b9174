// Stand-in for the ads SDK's OverlayServiceProxy: only what the app's code uses.
package unnamed;

public class OverlayServiceProxy implements OverlayService {
    public OverlayServiceProxy(android.os.IBinder iBinder) {
    }

    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
