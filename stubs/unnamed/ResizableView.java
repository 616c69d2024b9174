// Stand-in for ResizableView, a class of the libraries the app shipped with,
// used by DispatchingListener: only the members that code uses.
package unnamed;

public class ResizableView {
    public int requestedHeight;

    public void requestLayout() {}
}
