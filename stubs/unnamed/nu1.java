// Stand-in for nu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class nu1 {
    public nu1(ce ce, lp3 lp3, int value) {
    }
}
