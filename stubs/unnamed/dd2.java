// Stand-in for dd2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dd2 {
    public dd2(Object object, Object object2, Object object3, ew1 ew1, ro1 ro1, lp3 lp3, lp3 lp32) {
    }
}
