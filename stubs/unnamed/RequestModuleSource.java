// Stand-in for the ads SDK's RequestModuleSource: only what the app's code uses.
package unnamed;

public class RequestModuleSource implements ValueProvider {
    public RequestModuleSource(RequestModule requestModule) {
    }
}
