// Stand-in for the ads SDK's NativeAssets: only what the app's code uses.
package unnamed;

public interface NativeAssets {
}
