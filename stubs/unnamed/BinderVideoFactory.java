// Stand-in for BinderVideoFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class BinderVideoFactory {
    public BinderVideoFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
