// Stand-in for sq1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class sq1 {
    public sq1(Object object, Object object2, Object object3, int value) {
    }
}
