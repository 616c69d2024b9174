// Stand-in for the ads SDK's AdapterCallback: only what the app's code uses.
package unnamed;

public interface AdapterCallback {
}
