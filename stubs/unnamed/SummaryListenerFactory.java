// Stand-in for the ads SDK's SummaryListenerFactory: only what the app's code uses.
package unnamed;

public class SummaryListenerFactory {
    public SummaryListenerFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
