// Stand-in for HeaderHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class HeaderHook {
    public HeaderHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
