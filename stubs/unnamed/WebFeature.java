// Stand-in for WebFeature, a class of the libraries the app shipped with, used by AdServiceComponent: only the members that code uses.
package unnamed;

public class WebFeature {
    public WebFeature(CryptoModule cryptoModule, Object object, Object object2, CacheMode cacheMode, ConsentGate consentGate, IdModule idModule, int value) {
    }
}
