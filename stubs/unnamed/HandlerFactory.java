// Stand-in for HandlerFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class HandlerFactory {
    public HandlerFactory(Object object, Object object2, int value) {
    }
}
