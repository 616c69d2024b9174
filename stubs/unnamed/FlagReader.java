// Stand-in for FlagReader, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AppOpenBundleFiller: only the members that code uses.
package unnamed;

public class FlagReader {
    public Object read(Object flag) {
        return null;
    }
}
