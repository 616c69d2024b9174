// Stand-in for pu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pu1 {
    public pu1(Object object, Object object2, Object object3, int value) {
    }
}
