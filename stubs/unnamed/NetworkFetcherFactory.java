// Stand-in for NetworkFetcherFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class NetworkFetcherFactory {
    public NetworkFetcherFactory(Object object, MeasurementBridge measurementBridge, CacheLookupFactory cacheLookupFactory, Object object2, DependencySource dependencySource, DependencySource dependencySource2) {
    }
}
