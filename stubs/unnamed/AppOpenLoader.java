// Stand-in for the ads SDK's AppOpenLoader: only what the app's code uses.
package unnamed;

public class AppOpenLoader {
    public AppOpenLoader(int value, RequestHelperModule requestHelperModule) {
    }
}
