// Stand-in for AdSignalFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AdSignalFactory {
    public AdSignalFactory(Object object, TaskExecutorSource taskExecutorSource, Object object2, DependencySource dependencySource, MeasurementBridge measurementBridge, DependencySource dependencySource2, Object object3, Object object4) {
    }
}
