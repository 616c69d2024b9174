// Stand-in for the ads SDK's InterstitialListener: only what the app's code uses.
package unnamed;

public interface InterstitialListener {
}
