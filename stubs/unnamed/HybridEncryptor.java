// Stand-in for HybridEncryptor, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public interface HybridEncryptor {
    default byte[] encrypt(byte[] bytes, byte[] bytes2) throws java.security.GeneralSecurityException { return null; }
}
