// Stand-in for uw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class uw1 {
    public uw1(wo1 wo1, Object object, Object object2, Object object3, int value) {
    }
}
