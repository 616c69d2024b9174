// Stand-in for DelayedBannerRenderer, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DelayedBannerRenderer {
    public DelayedBannerRenderer(LazyProvider lazyProvider, EventJob eventJob, Provider provider, Object object) {
    }
}
