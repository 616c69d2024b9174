// Stand-in for hl2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class hl2 {
    public hl2(Object object, Object object2, Object object3, Object object4) {
    }
}
