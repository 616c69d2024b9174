// Stand-in for CacheManager, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class CacheManager {
    public CacheManager(Object object, Object object2, Object object3, MeasurementBridge measurementBridge, TaskExecutorSource taskExecutorSource, DependencySource dependencySource, DependencySource dependencySource2) {
    }
}
