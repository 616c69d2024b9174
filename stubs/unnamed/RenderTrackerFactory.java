// Stand-in for the ads SDK's RenderTrackerFactory: only what the app's code uses.
package unnamed;

public class RenderTrackerFactory {
    public RenderTrackerFactory(Source source, WebViewFactory webViewFactory, Source source2, Source source3) {
    }
}
