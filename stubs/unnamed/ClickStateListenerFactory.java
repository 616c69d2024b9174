// Stand-in for ClickStateListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClickStateListenerFactory {
    public ClickStateListenerFactory(AdModule adModule, ValueProvider valueProvider, int value) {
    }
}
