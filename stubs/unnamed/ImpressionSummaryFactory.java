// Stand-in for ImpressionSummaryFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ImpressionSummaryFactory {
    public ImpressionSummaryFactory(ValueProvider valueProvider, int value) {
    }
}
