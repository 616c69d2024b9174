// Stand-in for the ads SDK's HybridEncryptor: only what the app's code uses.
package unnamed;

public interface HybridEncryptor {
    default byte[] encrypt(byte[] bytes, byte[] bytes2) throws java.security.GeneralSecurityException { return null; }
}
