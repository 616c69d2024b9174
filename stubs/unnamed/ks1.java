// Stand-in for ks1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ks1 {
    public ks1(he1 he1, lp3 lp3, int value) {
    }
}
