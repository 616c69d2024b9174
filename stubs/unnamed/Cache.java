// Stand-in for the ads SDK's Cache: only what the app's code uses.
package unnamed;

public interface Cache {
}
