// Stand-in for SourceEntry, a class of the libraries the app shipped with, used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class SourceEntry {
    public Object index;

    public java.util.List<MediaPeriodKey> periodIds;

    public Object uid;
}
