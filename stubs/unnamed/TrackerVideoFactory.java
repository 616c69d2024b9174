// Stand-in for TrackerVideoFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerVideoFactory {
    public TrackerVideoFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
