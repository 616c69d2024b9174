// Stand-in for the ads SDK's ImmutableBytes: only what the app's code uses.
package unnamed;

public class ImmutableBytes {
    public byte[] data;

    public static ImmutableBytes copyOf(byte[] bytes) {
        return null;
    }
}
