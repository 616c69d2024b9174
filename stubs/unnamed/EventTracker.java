// Stand-in for the ads SDK's EventTracker: only what the app's code uses.
package unnamed;

public class EventTracker {
    public EventTracker(int value, Object object) {
    }
}
