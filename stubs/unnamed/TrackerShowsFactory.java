// Stand-in for the ads SDK's TrackerShowsFactory: only what the app's code uses.
package unnamed;

public class TrackerShowsFactory {
    public TrackerShowsFactory(ValueProvider valueProvider, ValueProvider valueProvider2, int value) {
    }
}
