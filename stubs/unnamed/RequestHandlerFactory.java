// Stand-in for RequestHandlerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestHandlerFactory {
    public RequestHandlerFactory(RequestModuleSource requestModuleSource, Object object, ValueProvider valueProvider, Object object2) {
    }
}
