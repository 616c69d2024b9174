// Stand-in for t42, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class t42 {
    public t42(wo1 wo1, Object object, int value) {
    }
}
