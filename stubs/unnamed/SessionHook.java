// Stand-in for the ads SDK's SessionHook: only what the app's code uses.
package unnamed;

public class SessionHook {
    public SessionHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
