// Stand-in for the ads SDK's Flags: only what the app's code uses.
package unnamed;

public class Flags {
    public static FlagKey ALTERNATE_LISTENER;

    public static BooleanFlag checkAdIdPermission;

    public static IntFlag minAppOpenVersion;

    public static BooleanFlag sendAppSwitched;
}
