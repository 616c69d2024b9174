// Stand-in for the ads SDK's DeviceHook: only what the app's code uses.
package unnamed;

public class DeviceHook {
    public DeviceHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
