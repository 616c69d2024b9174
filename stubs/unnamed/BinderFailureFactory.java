// Stand-in for BinderFailureFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class BinderFailureFactory {
    public BinderFailureFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
