// Stand-in for the ads SDK's CustomRendererFactory: only what the app's code uses.
package unnamed;

public class CustomRendererFactory {
    public CustomRendererFactory(Source source, Object object, CustomRenderConfigFactory customRenderConfigFactory, CustomRenderHelperFactory customRenderHelperFactory, int value) {
    }
}
