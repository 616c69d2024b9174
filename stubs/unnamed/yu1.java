// Stand-in for yu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class yu1 {
    public yu1(he1 he1, lp3 lp3, wo1 wo1, int value) {
    }
}
