// Stand-in for LocationSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class LocationSignalFactory {
    public LocationSignalFactory(ContextProvider contextProvider, Source source, LoggerProvider loggerProvider, Source source2, int value) {
    }
}
