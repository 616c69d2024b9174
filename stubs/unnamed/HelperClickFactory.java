// Stand-in for the ads SDK's HelperClickFactory: only what the app's code uses.
package unnamed;

public class HelperClickFactory {
    public HelperClickFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
