// Stand-in for LoadHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class LoadHook {
    public LoadHook(SessionHolder sessionHolder, Provider provider, int value) {
    }
}
