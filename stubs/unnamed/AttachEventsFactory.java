// Stand-in for the ads SDK's AttachEventsFactory: only what the app's code uses.
package unnamed;

public class AttachEventsFactory {
    public AttachEventsFactory(Object object, SetProvider setProvider, RequestModuleSource requestModuleSource, int value) {
    }
}
