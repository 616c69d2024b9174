// Stand-in for the ads SDK's ExtrasSignalFactory: only what the app's code uses.
package unnamed;

public class ExtrasSignalFactory {
    public ExtrasSignalFactory(Object object, TaskExecutorSource taskExecutorSource, DependencySource dependencySource, MeasurementBridge measurementBridge, Object object2) {
    }
}
