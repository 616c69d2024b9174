// Stand-in for RequestUrlFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestUrlFactory {
    public RequestUrlFactory(Object object, Object object2) {
    }
}
