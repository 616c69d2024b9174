// Stand-in for DeterministicCipher, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public interface DeterministicCipher {
    default byte[] encryptDeterministically(byte[] bytes, byte[] bytes2) { return null; }
}
