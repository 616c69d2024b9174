// Stand-in for the ads SDK's ClickEventsFactory: only what the app's code uses.
package unnamed;

public class ClickEventsFactory {
    public ClickEventsFactory(int value, SetProvider setProvider) {
    }
}
