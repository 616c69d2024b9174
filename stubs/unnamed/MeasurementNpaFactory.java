// Stand-in for the ads SDK's MeasurementNpaFactory: only what the app's code uses.
package unnamed;

public class MeasurementNpaFactory {
    public MeasurementNpaFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
