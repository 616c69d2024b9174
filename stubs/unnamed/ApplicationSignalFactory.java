// Stand-in for the ads SDK's ApplicationSignalFactory: only what the app's code uses.
package unnamed;

public class ApplicationSignalFactory {
    public ApplicationSignalFactory(SessionModule sessionModule, Source source) {
    }
}
