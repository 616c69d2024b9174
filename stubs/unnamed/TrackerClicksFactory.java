// Stand-in for TrackerClicksFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerClicksFactory {
    public TrackerClicksFactory(ValueProvider valueProvider, ValueProvider valueProvider2, int value) {
    }
}
