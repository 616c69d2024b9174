// Stand-in for the ads SDK's EventHelper: only what the app's code uses.
package unnamed;

public class EventHelper {
    public EventHelper(Object object, Object object2, int value) {
    }
}
