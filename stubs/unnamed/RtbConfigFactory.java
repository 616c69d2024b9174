// Stand-in for RtbConfigFactory, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class RtbConfigFactory {
    public RtbConfigFactory(DependencySource dependencySource) {
    }
}
