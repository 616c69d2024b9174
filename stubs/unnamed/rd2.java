// Stand-in for rd2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class rd2 {
    public rd2(ip3 ip3, cy1 cy1) {
    }
}
