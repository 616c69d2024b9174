// Stand-in for ServiceLogger, a class of the libraries the app shipped with,
// used by OverlayServiceConnectedTask: only the members that code uses.
package unnamed;

public class ServiceLogger {
    public void log(String format, Object... args) {}

    public void debug(String message) {}

    public void error(Throwable throwable, String format, Object... args) {}
}
