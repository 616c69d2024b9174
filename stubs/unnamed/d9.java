// Stand-in for d9, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class d9 {
    public static i11 h;
}
