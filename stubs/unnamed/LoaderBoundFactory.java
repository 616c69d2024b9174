// Stand-in for LoaderBoundFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class LoaderBoundFactory {
    public LoaderBoundFactory(LoaderHolder loaderHolder, DependencySource dependencySource, int value) {
    }
}
