// Stand-in for the ads SDK's ViewportChangeListener: only what the app's code uses.
package unnamed;

public interface ViewportChangeListener {
    default void onViewportChanged(ViewportInfo viewportInfo) {}
}
