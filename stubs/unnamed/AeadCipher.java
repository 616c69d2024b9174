// Stand-in for the ads SDK's AeadCipher: only what the app's code uses.
package unnamed;

public interface AeadCipher {
    default byte[] encrypt(byte[] bytes, byte[] bytes2) { return null; }
}
