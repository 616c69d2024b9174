// Stand-in for g92, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class g92 {
    public g92(ce ce, lp3 lp3) {
    }

    public g92(lp3 lp3, wo1 wo1, int value) {
    }
}
