// Stand-in for the ads SDK's RequestRegistryFactory: only what the app's code uses.
package unnamed;

public class RequestRegistryFactory {
    public RequestRegistryFactory(RequestRegistry requestRegistry, Object object) {
    }
}
