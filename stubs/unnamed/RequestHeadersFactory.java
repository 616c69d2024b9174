// Stand-in for RequestHeadersFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RequestHeadersFactory {
    public RequestHeadersFactory(Object object, Object object2) {
    }
}
