// Stand-in for the ads SDK's HelperOpenFactory: only what the app's code uses.
package unnamed;

public class HelperOpenFactory {
    public HelperOpenFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
