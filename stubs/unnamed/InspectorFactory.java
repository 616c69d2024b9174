// Stand-in for the ads SDK's InspectorFactory: only what the app's code uses.
package unnamed;

public class InspectorFactory {
    public InspectorFactory(SourceSet sourceSet, int value) {
    }

    public InspectorFactory(Source source, int value) {
    }

    public InspectorFactory(Source source, DependencySource dependencySource) {
    }
}
