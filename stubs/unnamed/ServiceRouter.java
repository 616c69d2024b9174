// Stand-in for ServiceRouter, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class ServiceRouter {
    public ServiceRouter(Provider provider, Provider provider2, SignalSource signalSource, int value) {
    }
}
