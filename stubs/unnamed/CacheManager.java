// Stand-in for the ads SDK's CacheManager: only what the app's code uses.
package unnamed;

public class CacheManager {
    public CacheManager(Object object, Object object2, Object object3, MeasurementBridge measurementBridge, TaskExecutorSource taskExecutorSource, DependencySource dependencySource, DependencySource dependencySource2) {
    }
}
