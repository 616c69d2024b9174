// Stand-in for ig, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ig {
    public static ym1 g;
}
