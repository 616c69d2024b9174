// Stand-in for CustomRendererFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class CustomRendererFactory {
    public CustomRendererFactory(Source source, Object object, CustomRenderConfigFactory customRenderConfigFactory, CustomRenderHelperFactory customRenderHelperFactory, int value) {
    }
}
