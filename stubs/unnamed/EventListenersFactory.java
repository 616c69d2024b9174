// Stand-in for the ads SDK's EventListenersFactory: only what the app's code uses.
package unnamed;

public class EventListenersFactory {
    public EventListenersFactory(EventModule eventModule, ValueProvider valueProvider, int value) {
    }
}
