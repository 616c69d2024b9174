// Stand-in for the ads SDK's ReportListener: only what the app's code uses.
package unnamed;

public interface ReportListener {
}
