// Stand-in for SignalListFactory, a class of the libraries the app shipped with,
// used by ServiceLocator: only the members that code uses.
package unnamed;

public class SignalListFactory {
    public SignalListFactory(Object object, int value) {
    }
}
