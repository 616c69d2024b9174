// Stand-in for AdContainer, a class of the libraries the app shipped with,
// used by AdOverlayListener, DispatchingListener: only the members that code uses.
package unnamed;

public interface AdContainer {
    default AdContainer getOverlayController() { return null; }

    default Object notifyClosed() { return null; }
}
