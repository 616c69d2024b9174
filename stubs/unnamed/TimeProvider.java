// Stand-in for the ads SDK's TimeProvider: only what the app's code uses.
package unnamed;

public interface TimeProvider {
}
