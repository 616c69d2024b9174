// Stand-in for ScopedSources, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class ScopedSources {
    public static DependencySource memoize(Object object) {
        return null;
    }
}
