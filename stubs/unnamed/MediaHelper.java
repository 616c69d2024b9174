// Stand-in for MediaHelper, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class MediaHelper {
    public MediaHelper(DependencySource dependencySource) {
    }
}
