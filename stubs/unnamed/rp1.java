// Stand-in for rp1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class rp1 {
    public rp1(Object object, int value) {
    }
}
