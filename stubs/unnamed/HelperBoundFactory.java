// Stand-in for the ads SDK's HelperBoundFactory: only what the app's code uses.
package unnamed;

public class HelperBoundFactory {
    public HelperBoundFactory(RequestHelperModule requestHelperModule) {
    }
}
