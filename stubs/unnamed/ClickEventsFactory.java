// Stand-in for ClickEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ClickEventsFactory {
    public ClickEventsFactory(int value, SetProvider setProvider) {
    }
}
