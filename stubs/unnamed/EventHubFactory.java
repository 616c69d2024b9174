// Stand-in for EventHubFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class EventHubFactory {
    public EventHubFactory(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, Object object, ValueProvider valueProvider7, ValueProvider valueProvider8, ValueProvider valueProvider9, ValueProvider valueProvider10) {
    }
}
