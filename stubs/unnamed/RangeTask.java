// Stand-in for the ads SDK's RangeTask: only what the app's code uses.
package unnamed;

public class RangeTask implements Runnable {
    public RangeTask(RangeDispatcher rangeDispatcher, int value, int value2) {
    }

    @Override
    public void run() {}
}
