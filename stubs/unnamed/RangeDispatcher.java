// Stand-in for RangeDispatcher, a class of the libraries the app shipped with,
// used by ScheduledDispatch: only the members that code uses.
package unnamed;

public class RangeDispatcher {
    public java.util.concurrent.Executor executor;
}
