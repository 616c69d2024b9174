// Stand-in for DisposeListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class DisposeListenerFactory {
    public DisposeListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
