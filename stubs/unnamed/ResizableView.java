// Stand-in for the ads SDK's ResizableView: only what the app's code uses.
package unnamed;

public class ResizableView {
    public int requestedHeight;

    public void requestLayout() {}
}
