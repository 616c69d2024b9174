// Stand-in for LoadEventsBridgeFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class LoadEventsBridgeFactory {
    public LoadEventsBridgeFactory(int value, ValueProvider valueProvider) {
    }
}
