// Stand-in for the ads SDK's SessionHandlerFactory: only what the app's code uses.
package unnamed;

public class SessionHandlerFactory {
    public SessionHandlerFactory(SessionModule sessionModule, Source source) {
    }
}
