// Stand-in for DeviceStateFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class DeviceStateFactory {
    public DeviceStateFactory(Object object, AdConfigFactory adConfigFactory, Object object2, Object object3, Object object4, Object object5) {
    }
}
