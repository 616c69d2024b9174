// Stand-in for the ads SDK's ByteArrays: only what the app's code uses.
package unnamed;

public class ByteArrays {
    public static byte[] concat(byte[][] bytess) {
        return null;
    }
}
