// Stand-in for lm2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class lm2 {
    public lm2(lp3 lp3, Object object, Object object2, Object object3) {
    }
}
