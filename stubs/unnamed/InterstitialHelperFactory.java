// Stand-in for InterstitialHelperFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class InterstitialHelperFactory {
    public InterstitialHelperFactory(Source source, InstanceSource instanceSource) {
    }
}
