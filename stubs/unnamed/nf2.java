// Stand-in for nf2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class nf2 {
    public nf2(fm1 fm1, nm1 nm1, cg2 cg2, lp3 lp3, lp3 lp32) {
    }
}
