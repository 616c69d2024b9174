// Stand-in for the ads SDK's TrackerFactory: only what the app's code uses.
package unnamed;

public class TrackerFactory {
    public TrackerFactory(Object object, Object object2, Object object3, int value) {
    }

    public TrackerFactory(Object object, Object object2, int value) {
    }
}
