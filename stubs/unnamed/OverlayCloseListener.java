// Stand-in for OverlayCloseListener, a class of the libraries the app shipped with,
// used by AdOverlayListener: only the members that code uses.
package unnamed;

public interface OverlayCloseListener {
    default void onOverlayClosed() {}
}
