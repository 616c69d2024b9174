// Stand-in for KeyMapper, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeyMapper {
    public KeyMapper(Provider provider, Object object, int value) {
    }
}
