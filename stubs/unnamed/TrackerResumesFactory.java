// Stand-in for TrackerResumesFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class TrackerResumesFactory {
    public TrackerResumesFactory(ValueProvider valueProvider, Object object, int value) {
    }
}
