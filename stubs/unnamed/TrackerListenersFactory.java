// Stand-in for TrackerListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerListenersFactory {
    public TrackerListenersFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
