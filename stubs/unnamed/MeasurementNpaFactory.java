// Stand-in for MeasurementNpaFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class MeasurementNpaFactory {
    public MeasurementNpaFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
