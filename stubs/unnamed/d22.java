// Stand-in for d22, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class d22 {
    public d22(Object object, Object object2) {
    }
}
