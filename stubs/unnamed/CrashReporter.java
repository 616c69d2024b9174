// Stand-in for the ads SDK's CrashReporter: only what the app's code uses.
package unnamed;

public interface CrashReporter {
    default Object report(Throwable throwable) { return null; }
}
