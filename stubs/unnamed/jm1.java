// Stand-in for jm1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class jm1 {
    public jm1(wo1 wo1, Object object, int value) {
    }
}
