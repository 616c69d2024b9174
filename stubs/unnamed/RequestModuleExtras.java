// Stand-in for RequestModuleExtras, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestModuleExtras {
    public RequestModuleExtras(RequestModule requestModule) {
    }
}
