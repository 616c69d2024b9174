// Stand-in for ae2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ae2 {
    public ae2(md2 md2, nf2 nf2, lp3 lp3, fm1 fm1, qm1 qm1) {
    }
}
