// Stand-in for RtbInterstitialRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RtbInterstitialRendererFactory {
    public RtbInterstitialRendererFactory(Source source, Object object, InterstitialHelperFactory interstitialHelperFactory, CacheHelperFactory cacheHelperFactory) {
    }
}
