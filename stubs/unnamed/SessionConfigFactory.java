// Stand-in for the ads SDK's SessionConfigFactory: only what the app's code uses.
package unnamed;

public class SessionConfigFactory {
    public SessionConfigFactory(SessionModule sessionModule, Source source) {
    }
}
