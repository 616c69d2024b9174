// Stand-in for the ads SDK's SessionOpenFactory: only what the app's code uses.
package unnamed;

public class SessionOpenFactory {
    public SessionOpenFactory(SessionModule sessionModule, Source source, int value) {
    }
}
