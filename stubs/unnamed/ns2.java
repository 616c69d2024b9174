// Stand-in for ns2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ns2 {
    public ns2(Object object, Object object2) {
    }
}
