// Stand-in for wq1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class wq1 {
    public wq1(wo1 wo1, Object object, p03 p03, int value) {
    }
}
