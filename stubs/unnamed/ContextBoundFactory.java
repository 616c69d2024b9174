// Stand-in for the ads SDK's ContextBoundFactory: only what the app's code uses.
package unnamed;

public class ContextBoundFactory {
    public ContextBoundFactory(AppContextModule appContextModule) {
    }
}
