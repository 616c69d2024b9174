// Stand-in for ClockListenerFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClockListenerFactory {
    public ClockListenerFactory(AdModule adModule, Object object, int value) {
    }
}
