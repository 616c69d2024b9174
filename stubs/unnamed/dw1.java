// Stand-in for dw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dw1 {
    public dw1(xv1 xv1) {
    }
}
