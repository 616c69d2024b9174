// Stand-in for the ads SDK's RequestParams: only what the app's code uses.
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
