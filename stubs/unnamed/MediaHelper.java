// Stand-in for the ads SDK's MediaHelper: only what the app's code uses.
package unnamed;

public class MediaHelper {
    public MediaHelper(DependencySource dependencySource) {
    }
}
