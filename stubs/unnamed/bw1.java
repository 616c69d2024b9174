// Stand-in for bw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class bw1 {
    public bw1(xv1 xv1) {
    }
}
