// Stand-in for aw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class aw1 {
    public aw1(xv1 xv1) {
    }
}
