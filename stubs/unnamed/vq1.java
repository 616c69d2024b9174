// Stand-in for vq1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class vq1 {
    public vq1(he1 he1, lp3 lp3) {
    }

    public vq1(lp3 lp3, Object object, dp3 dp3, int value) {
    }
}
