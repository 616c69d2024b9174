// Stand-in for the ads SDK's MediationConfigFactory: only what the app's code uses.
package unnamed;

public class MediationConfigFactory {
    public MediationConfigFactory(ContextRequestFactory contextRequestFactory, NetworkRequestFactory networkRequestFactory) {
    }
}
