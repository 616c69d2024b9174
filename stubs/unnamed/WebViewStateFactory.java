// Stand-in for WebViewStateFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class WebViewStateFactory {
    public WebViewStateFactory(Object object, Object object2, int value) {
    }
}
