// Stand-in for the ads SDK's StateListener: only what the app's code uses.
package unnamed;

public interface StateListener {
    default Object onStateChanged(int value, Object object) { return null; }
}
