// Stand-in for rg2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class rg2 {
    public rg2(lg2 lg2, Object object) {
    }
}
