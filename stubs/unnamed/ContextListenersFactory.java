// Stand-in for ContextListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ContextListenersFactory {
    public ContextListenersFactory(Object object, Object object2, Object object3, int value) {
    }
}
