// Stand-in for ImmutableBytes, a class of the libraries the app shipped with,
// used by EciesHybridEncrypt: only the members that code uses.
package unnamed;

public class ImmutableBytes {
    public byte[] data;

    public static ImmutableBytes copyOf(byte[] bytes) {
        return null;
    }
}
