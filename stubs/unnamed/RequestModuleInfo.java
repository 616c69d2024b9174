// Stand-in for the ads SDK's RequestModuleInfo: only what the app's code uses.
package unnamed;

public class RequestModuleInfo {
    public RequestModuleInfo(RequestModule requestModule) {
    }
}
