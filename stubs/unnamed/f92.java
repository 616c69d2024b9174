// Stand-in for f92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class f92 {
    public f92(lp3 lp3, wo1 wo1, int value) {
    }

    public f92(ce ce, lp3 lp3) {
    }
}
