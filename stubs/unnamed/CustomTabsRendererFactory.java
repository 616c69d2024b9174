// Stand-in for CustomTabsRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class CustomTabsRendererFactory {
    public CustomTabsRendererFactory(Source source, Object object, InstanceSource instanceSource, Object object2) {
    }
}
