// Stand-in for s22, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class s22 {
    public s22(Object object, Object object2, ew1 ew1, lp3 lp3, ro1 ro1, int value) {
    }
}
