// Stand-in for gp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class gp3 {
    public static int b;

    public static fp3 a(int value) {
        return null;
    }
}
