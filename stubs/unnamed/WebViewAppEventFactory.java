// Stand-in for the ads SDK's WebViewAppEventFactory: only what the app's code uses.
package unnamed;

public class WebViewAppEventFactory {
    public WebViewAppEventFactory(AdModule adModule, ValueProvider valueProvider) {
    }
}
