// Stand-in for jr1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class jr1 {
    public jr1(lp3 lp3, Object object, pl2 pl2, gm2 gm2, int value) {
    }
}
