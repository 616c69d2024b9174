// Stand-in for the ads SDK's native ad listener.
package unnamed;

public interface NativeListener {
}
