// Stand-in for ro1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class ro1 {
    public ro1(int value, Object object) {
    }
}
