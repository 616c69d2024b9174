// Stand-in for RendererSetFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class RendererSetFactory {
    public RendererSetFactory(DependencySource dependencySource, SourceSet sourceSet, Object object) {
    }
}
