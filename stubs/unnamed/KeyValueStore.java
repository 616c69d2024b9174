// Stand-in for KeyValueStore, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class KeyValueStore {
    public KeyValueStore(Object object, FlagHelper flagHelper, Object object2, Object object3, Object object4, Object object5) {
    }
}
