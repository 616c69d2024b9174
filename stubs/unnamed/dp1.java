// Stand-in for dp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dp1 {
    public dp1(int value, wz1 wz1) {
    }
}
