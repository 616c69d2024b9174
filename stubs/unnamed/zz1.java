// Stand-in for zz1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class zz1 {
    public zz1(int value, wz1 wz1) {
    }
}
