// Stand-in for the ads SDK's EventHubFactory: only what the app's code uses.
package unnamed;

public class EventHubFactory {
    public EventHubFactory(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, ValueProvider valueProvider5, ValueProvider valueProvider6, Object object, ValueProvider valueProvider7, ValueProvider valueProvider8, ValueProvider valueProvider9, ValueProvider valueProvider10) {
    }
}
