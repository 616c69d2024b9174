// Stand-in for the ads SDK's CallOptions: only what the app's code uses.
package unnamed;

public interface CallOptions {
}
