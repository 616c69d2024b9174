// Stand-in for the ads SDK's MediaDetector: only what the app's code uses.
package unnamed;

public class MediaDetector {
    public MediaDetector(CryptoModule cryptoModule) {
    }
}
