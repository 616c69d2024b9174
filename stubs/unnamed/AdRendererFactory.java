// Stand-in for AdRendererFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class AdRendererFactory {
    public AdRendererFactory(LoadManager loadManager, AdConfigFactory adConfigFactory, Source source, ConfigurationHandlerSet configurationHandlerSet, RenderPipeline renderPipeline, Source source2, InstanceSource instanceSource, LoadingListenerFactory loadingListenerFactory, RequestComposer requestComposer, LoadDispatcherFactory loadDispatcherFactory, Source source3, PreloadFactory preloadFactory, UnifiedLoaderFactory unifiedLoaderFactory) {
    }
}
