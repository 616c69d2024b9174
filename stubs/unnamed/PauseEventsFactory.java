// Stand-in for the ads SDK's PauseEventsFactory: only what the app's code uses.
package unnamed;

public class PauseEventsFactory {
    public PauseEventsFactory(int value, SetProvider setProvider) {
    }
}
