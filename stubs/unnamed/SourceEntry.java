// Stand-in for the ads SDK's SourceEntry: only what the app's code uses.
package unnamed;

public class SourceEntry {
    public Object index;

    public java.util.List<MediaPeriodKey> periodIds;

    public Object uid;
}
