// Stand-in for FlowWatcher, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class FlowWatcher {
    public FlowWatcher(DispatchSource dispatchSource) {
    }
}
