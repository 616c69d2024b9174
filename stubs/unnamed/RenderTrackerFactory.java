// Stand-in for RenderTrackerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class RenderTrackerFactory {
    public RenderTrackerFactory(Source source, WebViewFactory webViewFactory, Source source2, Source source3) {
    }
}
