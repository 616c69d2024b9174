// Stand-in for the ads SDK's q90: only what the app's code uses.
package unnamed;

public class q90 {
    public static wm1 g;

    public static lp3 i;
}
