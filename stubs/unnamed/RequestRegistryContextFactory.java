// Stand-in for the ads SDK's RequestRegistryContextFactory: only what the app's code uses.
package unnamed;

public class RequestRegistryContextFactory {
    public RequestRegistryContextFactory(Object object) {
    }
}
