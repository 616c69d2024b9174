// Stand-in for eq2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class eq2 {
    public eq2(Object object, ew1 ew1, ro1 ro1) {
    }
}
