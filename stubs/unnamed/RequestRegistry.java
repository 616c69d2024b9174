// Stand-in for the ads SDK's RequestRegistry: only what the app's code uses.
package unnamed;

public class RequestRegistry {
    public RequestRegistry(RequestRegistryContextFactory requestRegistryContextFactory, Object object) {
    }
}
