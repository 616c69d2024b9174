// Stand-in for PermissionHelper, a class of the libraries the app shipped with,
// used by AdIdPermissionSupplier: only the members that code uses.
package unnamed;

public class PermissionHelper {
    public static int check(android.content.Context context, String text) {
        return 0;
    }
}
