// Stand-in for the ads SDK's DeviceStateFactory: only what the app's code uses.
package unnamed;

public class DeviceStateFactory {
    public DeviceStateFactory(Object object, AdConfigFactory adConfigFactory, Object object2, Object object3, Object object4, Object object5) {
    }
}
