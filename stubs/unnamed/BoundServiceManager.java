// Stand-in for BoundServiceManager, a class of the libraries the app shipped with,
// used by ServiceConnectionImpl: only the members that code uses.
package unnamed;

public class BoundServiceManager extends OverlayServiceClient {
    public BoundServiceManager getHandler() {
        return null;
    }

    public Object post(Object object) {
        return null;
    }
}
