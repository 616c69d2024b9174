// Stand-in for the ads SDK's TrackerVideoFactory: only what the app's code uses.
package unnamed;

public class TrackerVideoFactory {
    public TrackerVideoFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
