// Stand-in for TimerHandle, a class of the libraries the app shipped with,
// used by OnePointFiveClickListener: only the members that code uses.
package unnamed;

public interface TimerHandle {
}
