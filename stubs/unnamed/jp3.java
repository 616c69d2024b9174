// Stand-in for jp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class jp3 {
    public static int c;

    public jp3(java.util.List list, java.util.List list2) {
    }

    public static i90 a(int value, int value2) {
        return null;
    }
}
