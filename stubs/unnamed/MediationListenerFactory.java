// Stand-in for the ads SDK's MediationListenerFactory: only what the app's code uses.
package unnamed;

public class MediationListenerFactory {
    public MediationListenerFactory(Source source, Source source2) {
    }
}
