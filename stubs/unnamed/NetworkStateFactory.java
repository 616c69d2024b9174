// Stand-in for NetworkStateFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class NetworkStateFactory {
    public NetworkStateFactory(Object object, MeasurementBridge measurementBridge, TaskExecutorSource taskExecutorSource) {
    }

    public NetworkStateFactory(Object object, Object object2) {
    }
}
