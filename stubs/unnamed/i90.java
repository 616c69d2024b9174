// Stand-in for i90, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class i90 {
    public i90(int value, int value2) {
    }

    public Object c(Object object) {
        return null;
    }

    public Object d(Object object) {
        return null;
    }

    public jp3 e() {
        return null;
    }
}
