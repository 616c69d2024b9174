// Stand-in for CacheHelperFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class CacheHelperFactory {
    public CacheHelperFactory(Source source) {
    }
}
