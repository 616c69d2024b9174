// Stand-in for the ads SDK's loader: what AdLoader loads through.
package unnamed;

public interface Loader {
    void loadAd(AdRequest request);
}
