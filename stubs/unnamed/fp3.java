// Stand-in for fp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class fp3 {
    public fp3(int value) {
    }

    public gp3 i() {
        return null;
    }

    public Object d(String text, Object object) {
        return null;
    }

    public Object f(String text, Object object) {
        return null;
    }
}
