// Stand-in for the ads SDK's WebFeature: only what the app's code uses.
package unnamed;

public class WebFeature {
    public WebFeature(CryptoModule cryptoModule, Object object, Object object2, CacheMode cacheMode, ConsentGate consentGate, IdModule idModule, int value) {
    }
}
