// Stand-in for the ads SDK's AssetLoader: only what the app's code uses.
package unnamed;

public interface AssetLoader {
}
