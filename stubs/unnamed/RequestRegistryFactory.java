// Stand-in for RequestRegistryFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestRegistryFactory {
    public RequestRegistryFactory(RequestRegistry requestRegistry, Object object) {
    }
}
