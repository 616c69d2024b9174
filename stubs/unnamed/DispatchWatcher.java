// Stand-in for DispatchWatcher, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DispatchWatcher {
    public DispatchWatcher(DispatchSource dispatchSource) {
    }
}
