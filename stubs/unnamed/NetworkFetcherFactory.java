// Stand-in for the ads SDK's NetworkFetcherFactory: only what the app's code uses.
package unnamed;

public class NetworkFetcherFactory {
    public NetworkFetcherFactory(Object object, MeasurementBridge measurementBridge, CacheLookupFactory cacheLookupFactory, Object object2, DependencySource dependencySource, DependencySource dependencySource2) {
    }
}
