// Stand-in for the ads SDK's ContextRequestFactory: only what the app's code uses.
package unnamed;

public class ContextRequestFactory {
    public ContextRequestFactory(Source source) {
    }
}
