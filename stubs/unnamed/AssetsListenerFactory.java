// Stand-in for the ads SDK's AssetsListenerFactory: only what the app's code uses.
package unnamed;

public class AssetsListenerFactory {
    public AssetsListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
