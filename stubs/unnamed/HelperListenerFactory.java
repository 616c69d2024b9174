// Stand-in for the ads SDK's HelperListenerFactory: only what the app's code uses.
package unnamed;

public class HelperListenerFactory {
    public HelperListenerFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
