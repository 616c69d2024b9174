// Stand-in for the ads SDK's LoaderBoundFactory: only what the app's code uses.
package unnamed;

public class LoaderBoundFactory {
    public LoaderBoundFactory(LoaderHolder loaderHolder, DependencySource dependencySource, int value) {
    }
}
