// Stand-in for the ads SDK's ClockListenerFactory: only what the app's code uses.
package unnamed;

public class ClockListenerFactory {
    public ClockListenerFactory(AdModule adModule, Object object, int value) {
    }
}
