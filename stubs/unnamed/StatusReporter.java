// Stand-in for StatusReporter, a class of the libraries the app shipped with, used by ClientInfoSender: only the members that code uses.
package unnamed;

public class StatusReporter {
    public ReporterClient client;

    public Object lock;

    public boolean started;

    public StatusReporter(android.content.Context context, android.os.Looper looper, com.google.android.gms.internal.ads.l1 l1) {
    }
}
