// Stand-in for the ads SDK's MediaPeriodKey: only what the app's code uses.
package unnamed;

public class MediaPeriodKey {
    public MediaPeriodKey periodUid;

    public Object sequenceNumber;

    public MediaPeriodKey withPeriodUid(android.util.Pair pair) {
        return null;
    }
}
