// Stand-in for the ads SDK's TrackerClicksFactory: only what the app's code uses.
package unnamed;

public class TrackerClicksFactory {
    public TrackerClicksFactory(ValueProvider valueProvider, ValueProvider valueProvider2, int value) {
    }
}
