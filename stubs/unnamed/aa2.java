// Stand-in for aa2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class aa2 {
    public aa2(lp3 lp3, jp3 jp3, Object object) {
    }
}
