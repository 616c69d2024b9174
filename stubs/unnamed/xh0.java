// Stand-in for xh0, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class xh0 {
    public xh0(int value, Object object) {
    }
}
