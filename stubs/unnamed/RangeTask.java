// Stand-in for the ads SDK's RangeTask: only what the app's code uses.
package unnamed;

public class RangeTask {
    public RangeTask(RangeDispatcher rangeDispatcher, int value, int value2) {
    }
}
