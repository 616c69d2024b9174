// Stand-in for the ads SDK's HelperLoadFactory: only what the app's code uses.
package unnamed;

public class HelperLoadFactory {
    public HelperLoadFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
