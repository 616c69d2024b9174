// Stand-in for ip3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ip3 {
    public static hp3 a() {
        return null;
    }
}
