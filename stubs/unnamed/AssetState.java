// Stand-in for the ads SDK's AssetState: only what the app's code uses.
package unnamed;

public interface AssetState {
}
