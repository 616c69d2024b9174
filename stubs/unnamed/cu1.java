// Stand-in for cu1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class cu1 {
    public cu1(Object object, int value) {
    }
}
