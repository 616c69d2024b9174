// Stand-in for LoadFactory, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class LoadFactory {
    public LoadFactory(CacheStore cacheStore, Provider provider, Provider provider2, int value) {
    }
}
