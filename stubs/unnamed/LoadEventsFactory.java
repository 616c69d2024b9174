// Stand-in for LoadEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class LoadEventsFactory {
    public LoadEventsFactory(int value, SetProvider setProvider) {
    }
}
