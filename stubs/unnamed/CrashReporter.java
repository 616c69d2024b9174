// Stand-in for CrashReporter, a class of the libraries the app shipped with,
// used by AdsComponentImpl, ExceptionReporterHandler: only the members that code uses.
package unnamed;

public interface CrashReporter {
    default Object report(Throwable throwable) { return null; }
}
