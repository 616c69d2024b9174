// Stand-in for AppEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AppEventsFactory {
    public AppEventsFactory(SetProvider setProvider) {
    }
}
