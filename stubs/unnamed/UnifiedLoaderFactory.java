// Stand-in for the ads SDK's UnifiedLoaderFactory: only what the app's code uses.
package unnamed;

public class UnifiedLoaderFactory {
    public UnifiedLoaderFactory(ListenerSetFactory listenerSetFactory, ExtrasHandlerFactory extrasHandlerFactory, Source source, AdConfigFactory adConfigFactory, Object object, Object object2, Source source2, Object object3) {
    }
}
