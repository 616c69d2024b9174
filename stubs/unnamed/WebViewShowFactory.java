// Stand-in for the ads SDK's WebViewShowFactory: only what the app's code uses.
package unnamed;

public class WebViewShowFactory {
    public WebViewShowFactory(ValueProvider valueProvider) {
    }
}
