// Stand-in for et1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class et1 {
    public et1(int value, wz1 wz1) {
    }
}
