// Stand-in for the ads SDK's FirstPartyRendererFactory: only what the app's code uses.
package unnamed;

public class FirstPartyRendererFactory {
    public FirstPartyRendererFactory(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
    }
}
