// Stand-in for zu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class zu1 {
    public zu1(Object object, Object object2, int value) {
    }
}
