// Stand-in for RequestParams, a class of the libraries the app shipped with, used by AdsComponentImpl: only the members that code uses.
package unnamed;

public class RequestParams {
    public AdConfig adConfig;

    public AdRequest adRequest;

    public String label;

    public java.util.Set signalSet;

    public TargetingInfo targeting;

    public RequestExtras getExtras() {
        return null;
    }
}
