// Stand-in for AeadCipher, a class of the libraries the app shipped with, used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public interface AeadCipher {
    default byte[] encrypt(byte[] bytes, byte[] bytes2) { return null; }
}
