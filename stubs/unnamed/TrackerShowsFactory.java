// Stand-in for TrackerShowsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerShowsFactory {
    public TrackerShowsFactory(ValueProvider valueProvider, ValueProvider valueProvider2, int value) {
    }
}
