// Stand-in for the ads SDK's DisposeEventsFactory: only what the app's code uses.
package unnamed;

public class DisposeEventsFactory {
    public DisposeEventsFactory(SetProvider setProvider, int value) {
    }
}
