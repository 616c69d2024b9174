// Stand-in for the ads SDK's MeasurementRequestFactory: only what the app's code uses.
package unnamed;

public class MeasurementRequestFactory {
    public MeasurementRequestFactory(Object object, Object object2, Object object3, Object object4) {
    }
}
