// Stand-in for the ads SDK's LoadFactory: only what the app's code uses.
package unnamed;

public class LoadFactory {
    public LoadFactory(CacheStore cacheStore, Provider provider, Provider provider2, int value) {
    }
}
