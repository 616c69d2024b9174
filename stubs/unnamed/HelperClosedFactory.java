// Stand-in for the ads SDK's HelperClosedFactory: only what the app's code uses.
package unnamed;

public class HelperClosedFactory {
    public HelperClosedFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
