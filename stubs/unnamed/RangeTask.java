// Stand-in for RangeTask, a class of the libraries the app shipped with, used by ScheduledDispatch: only the members that code uses.
package unnamed;

public class RangeTask implements Runnable {
    public RangeTask(RangeDispatcher rangeDispatcher, int value, int value2) {
    }

    @Override
    public void run() {}
}
