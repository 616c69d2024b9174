// Stand-in for fr0, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class fr0 {
    public static wo1 k;
}
