// Stand-in for vd1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class vd1 {
    public vd1(lp3 lp3, wo1 wo1, int value) {
    }

    public vd1(ce ce, lp3 lp3) {
    }
}
