// Stand-in for the ads SDK's TrackerResumesFactory: only what the app's code uses.
package unnamed;

public class TrackerResumesFactory {
    public TrackerResumesFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
