// Stand-in for the ads SDK's TimelineWindow: only what the app's code uses.
package unnamed;

public class TimelineWindow {
    public int firstPeriodIndex;

    public int lastPeriodIndex;
}
