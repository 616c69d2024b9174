// Stand-in for the ads SDK's AdContainer: only what the app's code uses.
package unnamed;

public interface AdContainer {
    default AdContainer getOverlayController() { return null; }

    default Object notifyClosed() { return null; }
}
