// Stand-in for kp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class kp1 {
    public kp1(Object object, int value) {
    }
}
