// Stand-in for the ads SDK's MeasurementFactory: only what the app's code uses.
package unnamed;

public class MeasurementFactory {
    public MeasurementFactory(Object object, MeasurementRequestFactory measurementRequestFactory, DependencySource dependencySource, Object object2) {
    }
}
