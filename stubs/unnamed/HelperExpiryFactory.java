// Stand-in for the ads SDK's HelperExpiryFactory: only what the app's code uses.
package unnamed;

public class HelperExpiryFactory {
    public HelperExpiryFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
