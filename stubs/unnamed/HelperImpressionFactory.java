// Stand-in for HelperImpressionFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class HelperImpressionFactory {
    public HelperImpressionFactory(int value, Object object) {
    }
}
