// Stand-in for the ads SDK's AppEventsFactory: only what the app's code uses.
package unnamed;

public class AppEventsFactory {
    public AppEventsFactory(SetProvider setProvider) {
    }
}
