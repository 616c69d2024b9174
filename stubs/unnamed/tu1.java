// Stand-in for tu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class tu1 {
    public tu1(Object object, Object object2, int value) {
    }
}
