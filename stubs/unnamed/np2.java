// Stand-in for np2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class np2 {
    public np2(cw1 cw1, Object object, lp3 lp3, lp3 lp32, ew1 ew1, lp3 lp33) {
    }
}
