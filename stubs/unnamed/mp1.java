// Stand-in for mp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class mp1 {
    public mp1(int value, Object object) {
    }
}
