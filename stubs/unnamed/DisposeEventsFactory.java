// Stand-in for DisposeEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class DisposeEventsFactory {
    public DisposeEventsFactory(SetProvider setProvider, int value) {
    }
}
