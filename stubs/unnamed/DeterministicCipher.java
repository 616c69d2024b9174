// Stand-in for the ads SDK's DeterministicCipher: only what the app's code uses.
package unnamed;

public interface DeterministicCipher {
    default byte[] encryptDeterministically(byte[] bytes, byte[] bytes2) { return null; }
}
