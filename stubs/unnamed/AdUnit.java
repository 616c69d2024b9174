// Stand-in for the ads SDK's AdUnit: only what the app's code uses.
package unnamed;

public interface AdUnit {
}
