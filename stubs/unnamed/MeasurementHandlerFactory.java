// Stand-in for the ads SDK's MeasurementHandlerFactory: only what the app's code uses.
package unnamed;

public class MeasurementHandlerFactory {
    public MeasurementHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
