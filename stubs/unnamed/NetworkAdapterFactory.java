// Stand-in for NetworkAdapterFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(Object object, AdConfigFactory adConfigFactory, MediationConfigFactory mediationConfigFactory, Object object2, Source source, Source source2) {
    }
}
