// Stand-in for the ads SDK's NetworkTimeProvider: only what the app's code uses.
package unnamed;

public interface NetworkTimeProvider {
}
