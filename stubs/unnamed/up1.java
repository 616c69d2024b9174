// Stand-in for up1, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public class up1 {
    public up1(Object object, int value) {
    }
}
