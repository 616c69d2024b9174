// Stand-in for lg2, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class lg2 {
    public lg2(Object object) {
    }
}
