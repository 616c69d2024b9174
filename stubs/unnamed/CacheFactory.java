// Stand-in for the ads SDK's CacheFactory: only what the app's code uses.
package unnamed;

public class CacheFactory {
    public CacheFactory(int value, Object object) {
    }

    public CacheFactory(Source source, Object object, Object object2, int value) {
    }
}
