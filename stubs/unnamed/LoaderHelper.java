// Stand-in for the ads SDK's LoaderHelper: only what the app's code uses.
package unnamed;

public class LoaderHelper {
    public LoaderHelper(AppOpenDelegate appOpenDelegate, DependencySource dependencySource) {
    }
}
