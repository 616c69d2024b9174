// Stand-in for rm1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class rm1 {
    public rm1(lp3 lp3, lp3 lp32, int value) {
    }

    public rm1(xv1 xv1, Object object) {
    }
}
