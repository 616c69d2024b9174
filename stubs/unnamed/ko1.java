// Stand-in for ko1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ko1 {
    public ko1(int value, wz1 wz1) {
    }
}
