// Stand-in for TimedSignal, a class of the libraries the app shipped with, used by ServiceFactory: only the members that code uses.
package unnamed;

public class TimedSignal {
    public TimedSignal(TimeSource timeSource) {
    }
}
