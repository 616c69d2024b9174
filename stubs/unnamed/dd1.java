// Stand-in for dd1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dd1 {
    public dd1(he1 he1, lp3 lp3) {
    }
}
