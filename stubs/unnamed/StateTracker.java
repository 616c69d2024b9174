// Stand-in for StateTracker, a class of the libraries the app shipped with, used by StateChangeNotifier: only the members that code uses.
package unnamed;

public class StateTracker {
    public static int stateVersion;
}
