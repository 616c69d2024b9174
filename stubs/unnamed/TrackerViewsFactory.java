// Stand-in for the ads SDK's TrackerViewsFactory: only what the app's code uses.
package unnamed;

public class TrackerViewsFactory {
    public TrackerViewsFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
