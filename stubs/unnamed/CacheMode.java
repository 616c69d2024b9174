// Stand-in for the ads SDK's CacheMode: only what the app's code uses.
package unnamed;

public interface CacheMode {
}
