// Stand-in for the ads SDK's MeasurementBridge: only what the app's code uses.
package unnamed;

public class MeasurementBridge {
    public MeasurementBridge(AppContextModule appContextModule) {
    }
}
