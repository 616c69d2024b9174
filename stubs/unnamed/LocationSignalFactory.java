// Stand-in for the ads SDK's LocationSignalFactory: only what the app's code uses.
package unnamed;

public class LocationSignalFactory {
    public LocationSignalFactory(ContextProvider contextProvider, Source source, LoggerProvider loggerProvider, Source source2, int value) {
    }
}
