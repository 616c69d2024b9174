// Stand-in for CryptoEngineFactory, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class CryptoEngineFactory {
    public static CryptoEngineFactory MAC;

    public Object getInstance(String algorithm) throws java.security.GeneralSecurityException {
        return null;
    }
}
