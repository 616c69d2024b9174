// Stand-in for AppOpenLoader, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class AppOpenLoader {
    public AppOpenLoader(int value, RequestHelperModule requestHelperModule) {
    }
}
