// Stand-in for the ads SDK's Routes: only what the app's code uses.
package unnamed;

public class Routes {
    public static Provider DEFAULT;
}
