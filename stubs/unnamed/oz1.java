// Stand-in for oz1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class oz1 {
    public oz1(int value, Object object) {
    }
}
