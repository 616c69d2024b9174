// Stand-in for DeviceHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class DeviceHook {
    public DeviceHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
