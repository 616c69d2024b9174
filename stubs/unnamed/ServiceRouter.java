// Stand-in for the ads SDK's ServiceRouter: only what the app's code uses.
package unnamed;

public class ServiceRouter {
    public ServiceRouter(Provider provider, Provider provider2, SignalSource signalSource, int value) {
    }
}
