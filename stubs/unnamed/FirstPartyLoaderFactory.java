// Stand-in for the ads SDK's FirstPartyLoaderFactory: only what the app's code uses.
package unnamed;

public class FirstPartyLoaderFactory {
    public FirstPartyLoaderFactory(Object object, DependencySource dependencySource, Object object2, DependencySource dependencySource2, Object object3, Object object4, DependencySource dependencySource3, ListSourceFactory listSourceFactory, int value) {
    }
}
