// Stand-in for am2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class am2 {
    public am2(lp3 lp3, qm1 qm1, ew1 ew1, lp3 lp32, dp3 dp3, lp3 lp33, i11 i11, int value) {
    }
}
