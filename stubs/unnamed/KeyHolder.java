// Stand-in for KeyHolder, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeyHolder {
    public KeyHolder(Provider provider, MethodSource methodSource, int value) {
    }
}
