// Stand-in for EventForwarder, a class of the libraries the app shipped with,
// used by DispatchingListener: only the members that code uses.
package unnamed;

public class EventForwarder {
    public EventDelegate delegate;
}
