// Stand-in for TrackerViewsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerViewsFactory {
    public TrackerViewsFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
