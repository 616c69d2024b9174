// Stand-in for EventHandlerFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class EventHandlerFactory {
    public EventHandlerFactory(int value, AdContextModule adContextModule) {
    }
}
