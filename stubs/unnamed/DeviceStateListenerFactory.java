// Stand-in for the ads SDK's DeviceStateListenerFactory: only what the app's code uses.
package unnamed;

public class DeviceStateListenerFactory {
    public DeviceStateListenerFactory(DeviceModule deviceModule, Source source, int value) {
    }
}
