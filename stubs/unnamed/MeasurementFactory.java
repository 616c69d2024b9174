// Stand-in for MeasurementFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class MeasurementFactory {
    public MeasurementFactory(Object object, MeasurementRequestFactory measurementRequestFactory, DependencySource dependencySource, Object object2) {
    }
}
