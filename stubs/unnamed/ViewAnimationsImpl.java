// Stand-in for the ads SDK's ViewAnimationsImpl: only what the app's code uses.
package unnamed;

public class ViewAnimationsImpl {
    public void postOnAnimation(android.view.View view, Runnable action) {}

    public void postOnAnimationDelayed(android.view.View view, Runnable action, long delayMillis) {}
}
