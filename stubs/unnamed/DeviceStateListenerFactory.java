// Stand-in for DeviceStateListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class DeviceStateListenerFactory {
    public DeviceStateListenerFactory(DeviceModule deviceModule, Source source, int value) {
    }
}
