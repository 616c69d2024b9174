// Stand-in for StateInfo, a class of the libraries the app shipped with, used by StateChangeNotifier: only the members that code uses.
package unnamed;

public class StateInfo {
    public Object flag;
}
