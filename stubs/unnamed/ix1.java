// Stand-in for ix1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ix1 {
    public ix1(Object object, int value) {
    }
}
