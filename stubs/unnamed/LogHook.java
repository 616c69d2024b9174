// Stand-in for the ads SDK's LogHook: only what the app's code uses.
package unnamed;

public class LogHook {
    public LogHook(SessionHolder sessionHolder, Object object, int value) {
    }
}
