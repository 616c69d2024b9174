// Stand-in for MediationConfigFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class MediationConfigFactory {
    public MediationConfigFactory(ContextRequestFactory contextRequestFactory, NetworkRequestFactory networkRequestFactory) {
    }
}
