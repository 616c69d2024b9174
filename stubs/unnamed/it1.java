// Stand-in for it1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class it1 {
    public it1(int value, he1 he1) {
    }
}
