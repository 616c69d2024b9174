// Stand-in for ExtrasSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ExtrasSignalFactory {
    public ExtrasSignalFactory(Object object, TaskExecutorSource taskExecutorSource, DependencySource dependencySource, MeasurementBridge measurementBridge, Object object2) {
    }
}
