// Stand-in for LoaderHelper, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class LoaderHelper {
    public LoaderHelper(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
