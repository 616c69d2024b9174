// Stand-in for AppOpenOptions, a class of the libraries the app shipped with,
// used by AppOpenBundleFiller: only the members that code uses.
package unnamed;

public class AppOpenOptions {
    public int orientation;
}
