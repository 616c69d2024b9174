// Stand-in for MeasurementRequestFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class MeasurementRequestFactory {
    public MeasurementRequestFactory(Object object, Object object2, Object object3, Object object4) {
    }
}
