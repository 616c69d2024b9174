// Stand-in for hp3, a class of the libraries the app shipped with, used by AdServiceLocator: only the members that code uses.
package unnamed;

public interface hp3 {
    default Object d(String text, zc2 zc2) { return null; }

    default ip3 f() { return null; }
}
