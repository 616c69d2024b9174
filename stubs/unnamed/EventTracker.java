// Stand-in for EventTracker, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EventTracker {
    public EventTracker(int value, Object object) {
    }
}
