// Stand-in for the ads SDK's RequestModuleExtras: only what the app's code uses.
package unnamed;

public class RequestModuleExtras {
    public RequestModuleExtras(RequestModule requestModule) {
    }
}
