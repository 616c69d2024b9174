// Stand-in for the ads SDK's CacheKeyFactory: only what the app's code uses.
package unnamed;

public class CacheKeyFactory {
    public CacheKeyFactory(DependencySource dependencySource) {
    }
}
