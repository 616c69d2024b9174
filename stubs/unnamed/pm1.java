// Stand-in for pm1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class pm1 {
    public pm1(int value, Object object) {
    }
}
