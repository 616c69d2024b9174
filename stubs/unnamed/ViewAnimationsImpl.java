// Stand-in for ViewAnimationsImpl, a class of the libraries the app shipped with,
// used by ListViewAutoScroller: only the members that code uses.
package unnamed;

public class ViewAnimationsImpl {
    public void postOnAnimation(android.view.View view, Runnable action) {}

    public void postOnAnimationDelayed(android.view.View view, Runnable action, long delayMillis) {}
}
