// Stand-in for ViewportChangeListener, a class of the libraries the app shipped with,
// used by PositionUpdater: only the members that code uses.
package unnamed;

public interface ViewportChangeListener {
    default void onViewportChanged(ViewportInfo viewportInfo) {}
}
