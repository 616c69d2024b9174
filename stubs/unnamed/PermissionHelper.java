// Stand-in for the ads SDK's PermissionHelper: only what the app's code uses.
package unnamed;

public class PermissionHelper {
    public static int check(android.content.Context context, String text) {
        return 0;
    }
}
