// Stand-in for UnifiedLoaderFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class UnifiedLoaderFactory {
    public UnifiedLoaderFactory(ListenerSetFactory listenerSetFactory, ExtrasHandlerFactory extrasHandlerFactory, Source source, AdConfigFactory adConfigFactory, Object object, Object object2, Source source2, Object object3) {
    }
}
