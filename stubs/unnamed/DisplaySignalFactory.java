// Stand-in for DisplaySignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object object, Object object2, int value) {
    }
}
