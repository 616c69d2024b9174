// Stand-in for co1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class co1 {
    public co1(gn1 gn1, AdServiceLocator adServiceLocator, wt1 wt1, e82 e82) {
    }
}
