// Stand-in for im1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class im1 {
    public im1(int value, wz1 wz1) {
    }
}
