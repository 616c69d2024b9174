// Stand-in for CacheFactory, a class of the libraries the app shipped with,
// used by AdsComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class CacheFactory {
    public CacheFactory(int value, Object object) {
    }

    public CacheFactory(Source source, Object object, Object object2, int value) {
    }
}
