// Stand-in for the ads SDK's IdentifierSignalFactory: only what the app's code uses.
package unnamed;

public class IdentifierSignalFactory {
    public IdentifierSignalFactory(Object object, TimeProvider timeProvider, Source source, AdConfigFactory adConfigFactory, Object object2) {
    }
}
