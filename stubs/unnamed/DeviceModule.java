// Stand-in for DeviceModule, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class DeviceModule {
    public static Source signals;
}
