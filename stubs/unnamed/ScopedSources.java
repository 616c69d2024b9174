// Stand-in for the ads SDK's ScopedSources: only what the app's code uses.
package unnamed;

public class ScopedSources {
    public static DependencySource memoize(Object object) {
        return null;
    }
}
