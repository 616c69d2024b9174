// Stand-in for the ads SDK's NativeAdOptionsInfo: only what the app's code uses.
package unnamed;

public interface NativeAdOptionsInfo {
}
