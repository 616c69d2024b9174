// Stand-in for the ads SDK's ClockSignalFactory: only what the app's code uses.
package unnamed;

public class ClockSignalFactory {
    public ClockSignalFactory(MeasurementBridge measurementBridge, Object object, Object object2, int value) {
    }
}
