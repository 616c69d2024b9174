/*
 * Reports each uncaught exception to a CrashReporter, then forwards it to the handler that was
 * installed before, if there is one. If reporting throws, an error is logged. The finally block
 * still forwards the original throwable, and the early return keeps the previous handler from
 * being called twice. A null previous handler means the exception stops here after reporting.
 */
package unnamed;

public final class ExceptionReporterHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final CrashReporter reporter;

    public ExceptionReporterHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previousHandler) {
        this.reporter = reporter;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler handler = this.previousHandler;
        // Only a failure inside report is caught. The original throwable, not that failure, is
        // what gets forwarded.
        try {
            this.reporter.report(throwable);
        } catch (Throwable e) {
            try {
                AdLogger.error("AdMob exception reporter failed reporting the exception.");
            } finally {
                // the previous handler still gets the exception even if logging fails
                if (handler != null) {
                    handler.uncaughtException(thread, throwable);
                }
            }
            return;
        }
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
    }
}
