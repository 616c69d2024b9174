// Stand-in for fw1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class fw1 {
    public fw1(xv1 xv1) {
    }
}
