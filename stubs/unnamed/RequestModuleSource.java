// Stand-in for RequestModuleSource, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestModuleSource implements ValueProvider {
    public RequestModuleSource(RequestModule requestModule) {
    }
}
