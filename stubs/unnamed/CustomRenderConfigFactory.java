// Stand-in for CustomRenderConfigFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class CustomRenderConfigFactory {
    public CustomRenderConfigFactory(RenderModule renderModule) {
    }
}
