// Stand-in for the ads SDK's DispatchWrapper: only what the app's code uses.
package unnamed;

public class DispatchWrapper {
    public DispatchWrapper(DispatchSource dispatchSource) {
    }
}
