// Stand-in for the ads SDK's NetworkState: only what the app's code uses.
package unnamed;

public interface NetworkState {
}
