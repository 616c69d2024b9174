// Stand-in for cg2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cg2 {
    public cg2(xm1 xm1) {
    }
}
