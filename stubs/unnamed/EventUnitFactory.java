// Stand-in for the ads SDK's EventUnitFactory: only what the app's code uses.
package unnamed;

public class EventUnitFactory {
    public EventUnitFactory(AdEventModule adEventModule, Provider provider, MethodSource methodSource, int value) {
    }
}
