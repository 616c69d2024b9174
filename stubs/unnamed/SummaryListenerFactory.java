// Stand-in for SummaryListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class SummaryListenerFactory {
    public SummaryListenerFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
