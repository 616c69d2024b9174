// Stand-in for b02, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class b02 {
    public b02(wz1 wz1) {
    }
}
