// Stand-in for DeviceInfoSignalFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class DeviceInfoSignalFactory {
    public DeviceInfoSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, Object object2, Object object3, int value) {
    }
}
