// Stand-in for the ads SDK's OverlayCloseListener: only what the app's code uses.
package unnamed;

public interface OverlayCloseListener {
    default void onOverlayClosed() {}
}
