// Stand-in for the ads SDK's AdRenderer: only what the app's code uses.
package unnamed;

public interface AdRenderer {
}
