// Stand-in for bp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class bp3 {
    public static lp3 b(Object object) {
        return null;
    }
}
