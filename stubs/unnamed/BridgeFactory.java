// Stand-in for BridgeFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class BridgeFactory {
    public BridgeFactory(DispatchSource dispatchSource) {
    }
}
