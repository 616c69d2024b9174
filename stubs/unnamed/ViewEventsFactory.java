// Stand-in for the ads SDK's ViewEventsFactory: only what the app's code uses.
package unnamed;

public class ViewEventsFactory {
    public ViewEventsFactory(SetProvider setProvider, RequestModuleSource requestModuleSource, int value) {
    }
}
