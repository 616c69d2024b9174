// Stand-in for ServiceLoader, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceLoader {
    public ServiceLoader(Provider provider, SignalSource signalSource, FlagHelper flagHelper, Provider provider2, ServiceSelector serviceSelector, int value) {
    }
}
