// Stand-in for the ads SDK's TimelinePeriod: only what the app's code uses.
package unnamed;

public class TimelinePeriod {
    public long durationUs;

    public Object uid;

    public int windowIndex;
}
