// Stand-in for IdentifierSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class IdentifierSignalFactory {
    public IdentifierSignalFactory(Object object, TimeProvider timeProvider, Source source, AdConfigFactory adConfigFactory, Object object2) {
    }
}
