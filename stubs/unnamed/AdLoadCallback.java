// Stand-in for the ads SDK's AdLoadCallback: only what the app's code uses.
package unnamed;

public interface AdLoadCallback {
}
