// Stand-in for the ads SDK's EventContextFactory: only what the app's code uses.
package unnamed;

public class EventContextFactory {
    public EventContextFactory(Object object, ValueProvider valueProvider, int value) {
    }
}
