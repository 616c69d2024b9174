// Stand-in for dp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class dp3 {
    public static dp3 b(Object object) {
        return null;
    }

    public static dp3 a(AdServiceLocator adServiceLocator) {
        return null;
    }
}
