// Stand-in for the ads SDK's DispatchWatcher: only what the app's code uses.
package unnamed;

public class DispatchWatcher {
    public DispatchWatcher(DispatchSource dispatchSource) {
    }
}
