// Stand-in for oq1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class oq1 {
    public oq1(Object object, Object object2, int value) {
    }
}
