// Stand-in for the ads SDK's TrackerListenersFactory: only what the app's code uses.
package unnamed;

public class TrackerListenersFactory {
    public TrackerListenersFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
