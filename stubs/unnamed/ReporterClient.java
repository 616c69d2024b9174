// Stand-in for the ads SDK's ReporterClient: only what the app's code uses.
package unnamed;

public class ReporterClient {
    public void connect() {}
}
