// Stand-in for PingSender, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class PingSender {
    public PingSender(Object object, Object object2, int value) {
    }
}
