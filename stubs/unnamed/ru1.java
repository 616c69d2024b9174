// Stand-in for ru1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ru1 {
    public ru1(lp3 lp3, p92 p92, int value) {
    }
}
