// Stand-in for da2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class da2 {
    public da2(ew1 ew1, Object object, Object object2, int value) {
    }
}
