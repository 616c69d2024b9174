// Stand-in for ByteArrays, a class of the libraries the app shipped with, used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class ByteArrays {
    public static byte[] concat(byte[][] bytess) {
        return null;
    }
}
