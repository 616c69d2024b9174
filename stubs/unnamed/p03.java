// Stand-in for p03, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class p03 {
    public p03(jp3 jp3) {
    }
}
