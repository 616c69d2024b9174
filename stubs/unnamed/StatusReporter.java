// Stand-in for the ads SDK's StatusReporter: only what the app's code uses.
package unnamed;

public class StatusReporter {
    public ReporterClient client;

    public Object lock;

    public boolean started;

    public StatusReporter(android.content.Context context, android.os.Looper looper, com.google.android.gms.internal.ads.l1 l1) {
    }
}
