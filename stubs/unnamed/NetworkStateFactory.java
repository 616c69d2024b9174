// Stand-in for the ads SDK's NetworkStateFactory: only what the app's code uses.
package unnamed;

public class NetworkStateFactory {
    public NetworkStateFactory(Object object, MeasurementBridge measurementBridge, TaskExecutorSource taskExecutorSource) {
    }

    public NetworkStateFactory(Object object, Object object2) {
    }
}
