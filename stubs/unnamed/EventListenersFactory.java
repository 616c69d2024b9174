// Stand-in for EventListenersFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class EventListenersFactory {
    public EventListenersFactory(EventModule eventModule, ValueProvider valueProvider, int value) {
    }
}
