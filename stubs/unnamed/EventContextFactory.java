// Stand-in for EventContextFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class EventContextFactory {
    public EventContextFactory(Object object, ValueProvider valueProvider, int value) {
    }
}
