// Stand-in for l72, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class l72 {
    public static lp3 i;

    public static Object m(zx2 zx2) {
        return null;
    }
}
