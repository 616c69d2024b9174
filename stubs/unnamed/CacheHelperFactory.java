// Stand-in for the ads SDK's CacheHelperFactory: only what the app's code uses.
package unnamed;

public class CacheHelperFactory {
    public CacheHelperFactory(Source source) {
    }
}
