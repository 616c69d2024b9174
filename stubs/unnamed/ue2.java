// Stand-in for ue2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ue2 {
    public ue2(cy1 cy1, ee2 ee2, lp3 lp3, ew1 ew1, qm1 qm1, lp3 lp32, lp3 lp33, fm1 fm1) {
    }
}
