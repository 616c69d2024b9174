// Stand-in for EventDelegate, a class of the libraries the app shipped with,
// used by DispatchingListener: only the members that code uses.
package unnamed;

public class EventDelegate {
    public void handle() {}
}
