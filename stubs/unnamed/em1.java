// Stand-in for em1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class em1 {
    public em1(int value, he1 he1) {
    }
}
