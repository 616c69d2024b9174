// Stand-in for InspectorFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class InspectorFactory {
    public InspectorFactory(SourceSet sourceSet, int value) {
    }

    public InspectorFactory(Source source, int value) {
    }

    public InspectorFactory(Source source, DependencySource dependencySource) {
    }
}
