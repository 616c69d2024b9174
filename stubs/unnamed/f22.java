// Stand-in for f22, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class f22 {
    public f22(he1 he1, lp3 lp3, int value) {
    }
}
