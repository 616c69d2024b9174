// Stand-in for the ads SDK's ImpressionSummaryFactory: only what the app's code uses.
package unnamed;

public class ImpressionSummaryFactory {
    public ImpressionSummaryFactory(ValueProvider valueProvider, int value) {
    }
}
