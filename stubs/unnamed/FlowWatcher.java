// Stand-in for the ads SDK's FlowWatcher: only what the app's code uses.
package unnamed;

public class FlowWatcher {
    public FlowWatcher(DispatchSource dispatchSource) {
    }
}
