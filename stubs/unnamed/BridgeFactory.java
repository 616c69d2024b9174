// Stand-in for the ads SDK's BridgeFactory: only what the app's code uses.
package unnamed;

public class BridgeFactory {
    public BridgeFactory(DispatchSource dispatchSource) {
    }
}
