// Stand-in for OpenEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class OpenEventsFactory {
    public OpenEventsFactory(int value, SetProvider setProvider) {
    }
}
