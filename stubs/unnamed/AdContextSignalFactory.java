// Stand-in for AdContextSignalFactory, a class of the libraries the app shipped with,
// used by AdsComponent: only the members that code uses.
package unnamed;

public class AdContextSignalFactory {
    public AdContextSignalFactory(int value, AdContextModule adContextModule) {
    }
}
