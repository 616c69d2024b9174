// Stand-in for the ads SDK's NetworkAdapterFactory: only what the app's code uses.
package unnamed;

public class NetworkAdapterFactory {
    public NetworkAdapterFactory(Object object, AdConfigFactory adConfigFactory, MediationConfigFactory mediationConfigFactory, Object object2, Source source, Source source2) {
    }
}
