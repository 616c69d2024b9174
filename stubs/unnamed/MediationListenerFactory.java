// Stand-in for MediationListenerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class MediationListenerFactory {
    public MediationListenerFactory(Source source, Source source2) {
    }
}
