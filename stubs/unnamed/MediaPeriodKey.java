// Stand-in for MediaPeriodKey, a class of the libraries the app shipped with,
// used by MediaEventForwarder: only the members that code uses.
package unnamed;

public class MediaPeriodKey {
    public MediaPeriodKey periodUid;

    public Object sequenceNumber;

    public MediaPeriodKey withPeriodUid(android.util.Pair pair) {
        return null;
    }
}
