// Stand-in for PauseEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class PauseEventsFactory {
    public PauseEventsFactory(int value, SetProvider setProvider) {
    }
}
