// Stand-in for is2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class is2 {
    public is2(Object object, ro1 ro1, lp3 lp3, ew1 ew1, Object object2) {
    }
}
