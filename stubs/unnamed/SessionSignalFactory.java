// Stand-in for the ads SDK's SessionSignalFactory: only what the app's code uses.
package unnamed;

public class SessionSignalFactory {
    public SessionSignalFactory(SessionModule sessionModule, Source source) {
    }
}
