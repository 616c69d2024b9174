// Stand-in for the ads SDK's EventRecorder: only what the app's code uses.
package unnamed;

public class EventRecorder {
    public EventRecorder(Object object, Object object2, Object object3, Object object4, int value) {
    }
}
