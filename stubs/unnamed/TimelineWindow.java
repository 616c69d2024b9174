// Stand-in for TimelineWindow, a class of the libraries the app shipped with, used by Timeline: only the members that code uses.
package unnamed;

public class TimelineWindow {
    public int firstPeriodIndex;

    public int lastPeriodIndex;
}
