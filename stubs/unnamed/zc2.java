// Stand-in for zc2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class zc2 {
    public zc2(fm1 fm1, ew1 ew1, mc2 mc2, lp3 lp3, lp3 lp32, lp3 lp33) {
    }
}
