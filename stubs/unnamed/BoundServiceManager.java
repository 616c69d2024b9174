// Stand-in for the ads SDK's BoundServiceManager: only what the app's code uses.
package unnamed;

public class BoundServiceManager extends OverlayServiceClient {
    public BoundServiceManager getHandler() {
        return null;
    }

    public Object post(Object object) {
        return null;
    }
}
