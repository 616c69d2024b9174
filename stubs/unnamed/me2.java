// Stand-in for me2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class me2 {
    public me2(ye2 ye2) {
    }
}
