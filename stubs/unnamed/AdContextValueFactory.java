// Stand-in for AdContextValueFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class AdContextValueFactory {
    public AdContextValueFactory(AdContextModule adContextModule) {
    }
}
