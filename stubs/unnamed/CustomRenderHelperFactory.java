// Stand-in for the ads SDK's CustomRenderHelperFactory: only what the app's code uses.
package unnamed;

public class CustomRenderHelperFactory {
    public CustomRenderHelperFactory(Source source, InstanceSource instanceSource) {
    }
}
