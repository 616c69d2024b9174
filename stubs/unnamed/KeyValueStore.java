// Stand-in for the ads SDK's KeyValueStore: only what the app's code uses.
package unnamed;

public class KeyValueStore {
    public KeyValueStore(Object object, FlagHelper flagHelper, Object object2, Object object3, Object object4, Object object5) {
    }
}
