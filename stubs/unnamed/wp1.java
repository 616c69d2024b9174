// Stand-in for wp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wp1 {
    public wp1(int value, wz1 wz1) {
    }
}
