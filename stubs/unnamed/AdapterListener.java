// Stand-in for the ads SDK's AdapterListener: only what the app's code uses.
package unnamed;

public interface AdapterListener {
}
