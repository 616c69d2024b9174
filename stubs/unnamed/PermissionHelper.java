// Stand-in for the ads SDK's PermissionHelper: only what the app's code uses.
package unnamed;

public class PermissionHelper {
    public static Object check(android.content.Context context, String text) {
        return null;
    }
}
