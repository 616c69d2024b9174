// Stand-in for WebViewFactory, a class of the libraries the app shipped with,
// used by AdsComponent, ServiceLocator: only the members that code uses.
package unnamed;

public class WebViewFactory {
    public WebViewFactory(Source source, Source source2, Source source3, Source source4) {
    }

    public WebViewFactory(Object object, SignalsHelper signalsHelper, Object object2, Object object3, DependencySource dependencySource) {
    }
}
