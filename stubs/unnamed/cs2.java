// Stand-in for cs2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cs2 {
    public cs2(Object object, ro1 ro1, Object object2, lp3 lp3, ew1 ew1, lp3 lp32, Object object3, Object object4) {
    }
}
