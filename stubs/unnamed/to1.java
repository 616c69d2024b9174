// Stand-in for to1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class to1 {
    public to1(Object object, Object object2, int value) {
    }

    public to1(ce ce, lp3 lp3) {
    }
}
