// Stand-in for RequestStateFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestStateFactory {
    public RequestStateFactory(RequestModuleSource requestModuleSource, Object object, int value) {
    }
}
