// Stand-in for wu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wu1 {
    public wu1(lp3 lp3, dp3 dp3, int value) {
    }
}
