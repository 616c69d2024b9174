// Stand-in for the ads SDK's CryptoEngineFactory: only what the app's code uses.
package unnamed;

public class CryptoEngineFactory {
    public static CryptoEngineFactory MAC;

    public Object getInstance(String algorithm) throws java.security.GeneralSecurityException {
        return null;
    }
}
