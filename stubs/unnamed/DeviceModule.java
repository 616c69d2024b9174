// Stand-in for the ads SDK's DeviceModule: only what the app's code uses.
package unnamed;

public class DeviceModule {
    public static Source signals;
}
