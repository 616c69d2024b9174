// Stand-in for the ads SDK's DelayedBannerRenderer: only what the app's code uses.
package unnamed;

public class DelayedBannerRenderer {
    public DelayedBannerRenderer(LazyProvider lazyProvider, EventJob eventJob, Provider provider, Object object) {
    }
}
