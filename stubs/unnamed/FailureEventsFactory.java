// Stand-in for the ads SDK's FailureEventsFactory: only what the app's code uses.
package unnamed;

public class FailureEventsFactory {
    public FailureEventsFactory(SetProvider setProvider, int value) {
    }
}
