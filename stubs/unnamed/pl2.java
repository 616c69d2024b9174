// Stand-in for pl2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pl2 {
    public pl2(lp3 lp3, dp3 dp3) {
    }
}
