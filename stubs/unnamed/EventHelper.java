// Stand-in for EventHelper, a class of the libraries the app shipped with, used by ServiceLocator: only the members that code uses.
package unnamed;

public class EventHelper {
    public EventHelper(Object object, Object object2, int value) {
    }
}
