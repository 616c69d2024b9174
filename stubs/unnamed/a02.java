// Stand-in for a02, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class a02 {
    public a02(int value, wz1 wz1) {
    }
}
