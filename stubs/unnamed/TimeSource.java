// Stand-in for TimeSource, a class of the libraries the app shipped with,
// used by OnePointFiveClickListener, ServiceFactory: only the members that code uses.
package unnamed;

public interface TimeSource {
    default int now() { return 0; }
}
