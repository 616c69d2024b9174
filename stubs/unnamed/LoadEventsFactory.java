// Stand-in for the ads SDK's LoadEventsFactory: only what the app's code uses.
package unnamed;

public class LoadEventsFactory {
    public LoadEventsFactory(int value, SetProvider setProvider) {
    }
}
