// Stand-in for pk, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pk {
    public static lp3 l;

    public static wo1 m;
}
