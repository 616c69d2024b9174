// Stand-in for ReporterClient, a class of the libraries the app shipped with, used by ClientInfoSender: only the members that code uses.
package unnamed;

public class ReporterClient {
    public void connect() {}
}
