// Stand-in for the ads SDK's DeviceInfoSignalFactory: only what the app's code uses.
package unnamed;

public class DeviceInfoSignalFactory {
    public DeviceInfoSignalFactory(ScheduledExecutorSource scheduledExecutorSource, Object object, Object object2, Object object3, int value) {
    }
}
