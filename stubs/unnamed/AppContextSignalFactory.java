// Stand-in for the ads SDK's AppContextSignalFactory: only what the app's code uses.
package unnamed;

public class AppContextSignalFactory {
    public AppContextSignalFactory(AppContextModule appContextModule) {
    }
}
