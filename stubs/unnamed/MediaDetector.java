// Stand-in for MediaDetector, a class of the libraries the app shipped with,
// used by AdServiceComponent: only the members that code uses.
package unnamed;

public class MediaDetector {
    public MediaDetector(CryptoModule cryptoModule) {
    }
}
