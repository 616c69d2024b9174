// Stand-in for ContextSignalsFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class ContextSignalsFactory {
    public ContextSignalsFactory(Object object, Object object2) {
    }
}
