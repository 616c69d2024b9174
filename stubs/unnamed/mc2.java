// Stand-in for mc2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class mc2 {
    public mc2(rc2 rc2, nf2 nf2) {
    }
}
