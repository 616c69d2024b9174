// Stand-in for the ads SDK's InterstitialFactory: only what the app's code uses.
package unnamed;

public class InterstitialFactory {
    public InterstitialFactory(ViewportTracker viewportTracker, Provider provider, Provider provider2, Provider provider3, FlagHelper flagHelper, Provider provider4) {
    }
}
