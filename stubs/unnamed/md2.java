// Stand-in for md2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class md2 {
    public md2(fm1 fm1) {
    }
}
