// Stand-in for the ads SDK's InterstitialHelperFactory: only what the app's code uses.
package unnamed;

public class InterstitialHelperFactory {
    public InterstitialHelperFactory(Source source, InstanceSource instanceSource) {
    }
}
