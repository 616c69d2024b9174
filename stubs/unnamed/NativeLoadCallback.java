// Stand-in for the ads SDK's NativeLoadCallback: only what the app's code uses.
package unnamed;

public interface NativeLoadCallback {
}
