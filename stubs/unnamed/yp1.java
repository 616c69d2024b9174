// Stand-in for yp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class yp1 extends lp3 {
    public yp1(int value, Object object) {
    }
}
