// Stand-in for the ads SDK's HelperImpressionFactory: only what the app's code uses.
package unnamed;

public class HelperImpressionFactory {
    public HelperImpressionFactory(int value, Object object) {
    }
}
