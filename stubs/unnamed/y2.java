// Stand-in for y2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class y2 {
    public static lp3 h;

    public static Object j;
}
