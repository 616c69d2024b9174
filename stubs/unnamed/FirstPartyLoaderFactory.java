// Stand-in for FirstPartyLoaderFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class FirstPartyLoaderFactory {
    public FirstPartyLoaderFactory(Object object, DependencySource dependencySource, Object object2, DependencySource dependencySource2, Object object3, Object object4, DependencySource dependencySource3, ListSourceFactory listSourceFactory, int value) {
    }
}
