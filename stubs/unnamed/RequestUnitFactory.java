// Stand-in for RequestUnitFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class RequestUnitFactory {
    public RequestUnitFactory(Object object, Object object2, int value) {
    }
}
