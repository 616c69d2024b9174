// Stand-in for p92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class p92 {
    public p92(lp3 lp3, gp3 gp3) {
    }

    public p92() {
    }
}
