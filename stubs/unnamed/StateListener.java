// Stand-in for StateListener, a class of the libraries the app shipped with, used by StateChangeNotifier: only the members that code uses.
package unnamed;

public interface StateListener {
    default Object onStateChanged(int value, Object object) { return null; }
}
