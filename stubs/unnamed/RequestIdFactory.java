// Stand-in for RequestIdFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class RequestIdFactory {
    public RequestIdFactory(Source source, RequestRegistryFactory requestRegistryFactory) {
    }
}
