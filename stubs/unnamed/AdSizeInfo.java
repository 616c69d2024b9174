// Stand-in for the ads SDK's AdSizeInfo: only what the app's code uses.
package unnamed;

public interface AdSizeInfo {
}
