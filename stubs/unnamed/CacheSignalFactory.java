// Stand-in for CacheSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class CacheSignalFactory {
    public CacheSignalFactory(Object object, Object object2, Object object3, int value) {
    }

    public CacheSignalFactory(Object object, TimeProvider timeProvider, Object object2, Source source, AdConfigFactory adConfigFactory, Source source2, Object object3, Object object4) {
    }
}
