// Stand-in for MergedHandlerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class MergedHandlerFactory {
    public MergedHandlerFactory(ValueProvider valueProvider, ValueProvider valueProvider2, Object object, ValueProvider valueProvider3, Object object2) {
    }
}
