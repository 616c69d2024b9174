// Stand-in for the ads SDK's EventHandlerFactory: only what the app's code uses.
package unnamed;

public class EventHandlerFactory {
    public EventHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
