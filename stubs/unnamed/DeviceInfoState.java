// Stand-in for the ads SDK's DeviceInfoState: only what the app's code uses.
package unnamed;

public interface DeviceInfoState {
}
