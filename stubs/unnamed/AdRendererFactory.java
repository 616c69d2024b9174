// Stand-in for the ads SDK's AdRendererFactory: only what the app's code uses.
package unnamed;

public class AdRendererFactory {
    public AdRendererFactory(LoadManager loadManager, AdConfigFactory adConfigFactory, Source source, ConfigurationHandlerSet configurationHandlerSet, RenderPipeline renderPipeline, Source source2, InstanceSource instanceSource, LoadingListenerFactory loadingListenerFactory, RequestComposer requestComposer, LoadDispatcherFactory loadDispatcherFactory, Source source3, PreloadFactory preloadFactory, UnifiedLoaderFactory unifiedLoaderFactory) {
    }
}
