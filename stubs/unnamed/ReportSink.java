// Stand-in for the ads SDK's ReportSink: only what the app's code uses.
package unnamed;

public class ReportSink {
    public static SinkFactory FACTORY;
}
