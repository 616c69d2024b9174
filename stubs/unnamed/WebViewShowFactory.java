// Stand-in for WebViewShowFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class WebViewShowFactory {
    public WebViewShowFactory(ValueProvider valueProvider) {
    }
}
