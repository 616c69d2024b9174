// Stand-in for ViewEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class ViewEventsFactory {
    public ViewEventsFactory(SetProvider setProvider, RequestModuleSource requestModuleSource, int value) {
    }
}
