// Stand-in for RequestModuleInfo, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class RequestModuleInfo {
    public RequestModuleInfo(RequestModule requestModule) {
    }
}
