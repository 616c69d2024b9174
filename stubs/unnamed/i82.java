// Stand-in for i82, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class i82 {
    public i82(Object object, Object object2, Object object3, int value) {
    }
}
