// Stand-in for the ads SDK's SessionLoader: only what the app's code uses.
package unnamed;

public class SessionLoader {
    public SessionLoader(SessionHolder sessionHolder) {
    }
}
