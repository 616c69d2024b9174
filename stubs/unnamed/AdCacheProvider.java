// Stand-in for the ads SDK's AdCacheProvider: only what the app's code uses.
package unnamed;

public interface AdCacheProvider {
}
