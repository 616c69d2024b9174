// Stand-in for the ads SDK's FeatureFactory: only what the app's code uses.
package unnamed;

public class FeatureFactory {
    public FeatureFactory(Object object, int value) {
    }
}
