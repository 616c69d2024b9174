// Stand-in for xz1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class xz1 {
    public xz1(wz1 wz1) {
    }
}
