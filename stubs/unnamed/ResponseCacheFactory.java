// Stand-in for the ads SDK's ResponseCacheFactory: only what the app's code uses.
package unnamed;

public class ResponseCacheFactory {
    public ResponseCacheFactory(Provider provider, Provider provider2, Object object, int value) {
    }

    public ResponseCacheFactory(Provider provider, RequestFactory requestFactory, Object object, int value) {
    }
}
