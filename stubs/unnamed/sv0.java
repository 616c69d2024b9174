// Stand-in for sv0, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class sv0 {
    public sv0(Object object, Object object2, Object object3, Object object4, int value) {
    }
}
