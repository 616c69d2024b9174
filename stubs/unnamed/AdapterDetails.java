// Stand-in for the ads SDK's AdapterDetails: only what the app's code uses.
package unnamed;

public interface AdapterDetails {
}
