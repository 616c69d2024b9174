// Stand-in for Flags, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier, AppOpenBundleFiller, ExecutorFactory: only the members that code uses.
package unnamed;

public class Flags {
    public static FlagKey ALTERNATE_LISTENER;

    public static BooleanFlag checkAdIdPermission;

    public static IntFlag minAppOpenVersion;

    public static BooleanFlag sendAppSwitched;
}
