// Stand-in for kp, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class kp {
    public static lp3 h;
}
