// Stand-in for FailureEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class FailureEventsFactory {
    public FailureEventsFactory(SetProvider setProvider, int value) {
    }
}
