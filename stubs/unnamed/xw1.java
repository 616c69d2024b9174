// Stand-in for xw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class xw1 {
    public xw1(int value, Object object) {
    }
}
