// Stand-in for EventRecorder, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EventRecorder {
    public EventRecorder(Object object, Object object2, Object object3, Object object4, int value) {
    }
}
