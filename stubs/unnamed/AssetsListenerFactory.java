// Stand-in for AssetsListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AssetsListenerFactory {
    public AssetsListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
