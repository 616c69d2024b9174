// Stand-in for FeatureSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class FeatureSignalFactory {
    public FeatureSignalFactory(Object object, SourceSet sourceSet, Source source, Object object2) {
    }
}
