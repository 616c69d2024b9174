// Stand-in for BinderListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class BinderListenerFactory {
    public BinderListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
