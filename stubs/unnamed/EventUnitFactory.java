// Stand-in for EventUnitFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class EventUnitFactory {
    public EventUnitFactory(AdEventModule adEventModule, Provider provider, MethodSource methodSource, int value) {
    }
}
