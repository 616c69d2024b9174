// Stand-in for ft1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ft1 {
    public ft1(int value, wz1 wz1) {
    }
}
