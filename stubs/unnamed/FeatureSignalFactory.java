// Stand-in for the ads SDK's FeatureSignalFactory: only what the app's code uses.
package unnamed;

public class FeatureSignalFactory {
    public FeatureSignalFactory(Object object, SourceSet sourceSet, Source source, Object object2) {
    }
}
