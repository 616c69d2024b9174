// Stand-in for MediatorFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class MediatorFactory {
    public MediatorFactory(CacheManager cacheManager, MeasurementBridge measurementBridge, DependencySource dependencySource, RendererRegistry rendererRegistry, AdRequestManager adRequestManager, DependencySource dependencySource2, FixedSource fixedSource, RequestBuilder requestBuilder, SignalCollector signalCollector, RequestDispatchFactory requestDispatchFactory, DependencySource dependencySource3, UrlRequestFactory urlRequestFactory, RequestPipelineFactory requestPipelineFactory) {
    }
}
