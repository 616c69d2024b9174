// Stand-in for MeasurementHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class MeasurementHandlerFactory {
    public MeasurementHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
