// Stand-in for TrackerOpensFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerOpensFactory {
    public TrackerOpensFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
