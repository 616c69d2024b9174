// Stand-in for the ads SDK's HelperClickListenerFactory: only what the app's code uses.
package unnamed;

public class HelperClickListenerFactory {
    public HelperClickListenerFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
