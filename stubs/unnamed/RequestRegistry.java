// Stand-in for RequestRegistry, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestRegistry {
    public RequestRegistry(RequestRegistryContextFactory requestRegistryContextFactory, Object object) {
    }
}
