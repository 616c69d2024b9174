// Stand-in for the ads SDK's HelperEventFactory: only what the app's code uses.
package unnamed;

public class HelperEventFactory {
    public HelperEventFactory(int value, RequestHelperModule requestHelperModule) {
    }
}
