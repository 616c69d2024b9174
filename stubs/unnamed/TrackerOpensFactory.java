// Stand-in for the ads SDK's TrackerOpensFactory: only what the app's code uses.
package unnamed;

public class TrackerOpensFactory {
    public TrackerOpensFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
