// Stand-in for TimelinePeriod, a class of the libraries the app shipped with, used by Timeline: only the members that code uses.
package unnamed;

public class TimelinePeriod {
    public long durationUs;

    public long positionInWindowUs;

    public Object uid;

    public int windowIndex;
}
