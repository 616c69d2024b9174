// Stand-in for the ads SDK's SessionClickFactory: only what the app's code uses.
package unnamed;

public class SessionClickFactory {
    public SessionClickFactory(SessionModule sessionModule, Source source, int value) {
    }
}
