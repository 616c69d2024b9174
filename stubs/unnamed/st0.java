// Stand-in for the ads SDK's st0: only what the app's code uses.
package unnamed;

public class st0 {
    public static Object l;
}
