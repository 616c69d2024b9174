// Stand-in for bd1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class bd1 {
    public bd1(he1 he1, lp3 lp3) {
    }
}
