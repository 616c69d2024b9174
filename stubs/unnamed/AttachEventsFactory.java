// Stand-in for AttachEventsFactory, a class of the libraries the app shipped with,
// used by ApplicationComponent: only the members that code uses.
package unnamed;

public class AttachEventsFactory {
    public AttachEventsFactory(Object object, SetProvider setProvider, RequestModuleSource requestModuleSource, int value) {
    }
}
