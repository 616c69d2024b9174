// Stand-in for DisplayFactory, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class DisplayFactory {
    public DisplayFactory(AdEventModule adEventModule, Provider provider) {
    }
}
