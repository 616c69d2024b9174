// Stand-in for ClockSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class ClockSignalFactory {
    public ClockSignalFactory(MeasurementBridge measurementBridge, Object object, Object object2, int value) {
    }
}
