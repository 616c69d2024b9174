// Stand-in for ga2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ga2 {
    public ga2(he1 he1, lp3 lp3) {
    }
}
