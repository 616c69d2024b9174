// Stand-in for MapEventListener, a class of the libraries the app shipped with,
// used by DispatchingListener: only the members that code uses.
package unnamed;

public interface MapEventListener {
    default void handleEvent(Object object, java.util.Map map) {}
}
