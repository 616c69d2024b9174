// Stand-in for SessionHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class SessionHook {
    public SessionHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
