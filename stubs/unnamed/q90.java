// Stand-in for q90, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class q90 {
    public static wm1 g;

    public static lp3 i;
}
