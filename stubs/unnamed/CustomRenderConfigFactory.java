// Stand-in for the ads SDK's CustomRenderConfigFactory: only what the app's code uses.
package unnamed;

public class CustomRenderConfigFactory {
    public CustomRenderConfigFactory(RenderModule renderModule) {
    }
}
