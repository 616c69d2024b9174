// Stand-in for the ads SDK's ServiceLogger: only what the app's code uses.
package unnamed;

public class ServiceLogger {
    public void log(String format, Object... args) {}

    public void debug(String message) {}

    public void error(Throwable throwable, String format, Object... args) {}
}
