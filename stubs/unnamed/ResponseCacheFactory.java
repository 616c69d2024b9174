// Stand-in for ResponseCacheFactory, a class of the libraries the app shipped with,
// used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class ResponseCacheFactory {
    public ResponseCacheFactory(Provider provider, Provider provider2, Object object, int value) {
    }

    public ResponseCacheFactory(Provider provider, RequestFactory requestFactory, Object object, int value) {
    }
}
