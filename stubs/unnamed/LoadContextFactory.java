// Stand-in for the ads SDK's LoadContextFactory: only what the app's code uses.
package unnamed;

public class LoadContextFactory {
    public LoadContextFactory(Object object) {
    }
}
