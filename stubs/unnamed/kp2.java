// Stand-in for kp2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class kp2 {
    public kp2(Object object, Object object2, Object object3) {
    }
}
