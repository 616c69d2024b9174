// Stand-in for FlagManager, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AppOpenBundleFiller: only the members that code uses.
package unnamed;

public class FlagManager {
    public static FlagManager instance;

    public FlagReader store;
}
