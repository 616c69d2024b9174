// Stand-in for WebViewAppEventFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class WebViewAppEventFactory {
    public WebViewAppEventFactory(AdModule adModule, ValueProvider valueProvider) {
    }
}
