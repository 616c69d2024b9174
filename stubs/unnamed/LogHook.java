// Stand-in for LogHook, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class LogHook {
    public LogHook(SessionHolder sessionHolder, Object object, int value) {
    }
}
