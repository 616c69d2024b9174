// Stand-in for InterstitialFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent, AdsComponentImpl: only the members that code uses.
package unnamed;

public class InterstitialFactory {
    public InterstitialFactory(ViewportTracker viewportTracker, Provider provider, Provider provider2, Provider provider3, FlagHelper flagHelper, Provider provider4) {
    }

    public InterstitialFactory(Provider provider, Provider provider2, Provider provider3, AudioFactory audioFactory, RequestFactory requestFactory, Provider provider4, Provider provider5, ClientFactory clientFactory, RouteFetcher routeFetcher, Object object, Provider provider6, Object object2, Provider provider7, Provider provider8) {
    }
}
