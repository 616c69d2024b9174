// Stand-in for the ads SDK's AdSignalFactory: only what the app's code uses.
package unnamed;

public class AdSignalFactory {
    public AdSignalFactory(Object object, TaskExecutorSource taskExecutorSource, Object object2, DependencySource dependencySource, MeasurementBridge measurementBridge, DependencySource dependencySource2, Object object3, Object object4) {
    }
}
