// Stand-in for the ads SDK's CustomTabsRendererFactory: only what the app's code uses.
package unnamed;

public class CustomTabsRendererFactory {
    public CustomTabsRendererFactory(Source source, Object object, InstanceSource instanceSource, Object object2) {
    }
}
