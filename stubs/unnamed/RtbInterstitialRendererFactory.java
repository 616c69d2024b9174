// Stand-in for the ads SDK's RtbInterstitialRendererFactory: only what the app's code uses.
package unnamed;

public class RtbInterstitialRendererFactory {
    public RtbInterstitialRendererFactory(Source source, Object object, InterstitialHelperFactory interstitialHelperFactory, CacheHelperFactory cacheHelperFactory) {
    }
}
