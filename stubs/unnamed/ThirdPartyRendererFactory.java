// Stand-in for the ads SDK's ThirdPartyRendererFactory: only what the app's code uses.
package unnamed;

public class ThirdPartyRendererFactory {
    public ThirdPartyRendererFactory(Object object, Object object2, Object object3, Object object4) {
    }
}
