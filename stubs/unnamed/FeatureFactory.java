// Stand-in for FeatureFactory, a class of the libraries the app shipped with, used by AdsComponent: only the members that code uses.
package unnamed;

public class FeatureFactory {
    public FeatureFactory(Object object, int value) {
    }
}
