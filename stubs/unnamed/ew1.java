// Stand-in for ew1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ew1 {
    public ew1(xv1 xv1) {
    }
}
