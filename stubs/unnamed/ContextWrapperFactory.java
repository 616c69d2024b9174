// Stand-in for the ads SDK's ContextWrapperFactory: only what the app's code uses.
package unnamed;

public class ContextWrapperFactory {
    public ContextWrapperFactory(Source source) {
    }
}
