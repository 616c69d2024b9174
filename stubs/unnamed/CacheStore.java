// Stand-in for the ads SDK's CacheStore: only what the app's code uses.
package unnamed;

public class CacheStore {
}
