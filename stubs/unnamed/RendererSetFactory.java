// Stand-in for the ads SDK's RendererSetFactory: only what the app's code uses.
package unnamed;

public class RendererSetFactory {
    public RendererSetFactory(DependencySource dependencySource, SourceSet sourceSet, Object object) {
    }
}
