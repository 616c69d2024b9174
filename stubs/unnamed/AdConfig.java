// Stand-in for the ads SDK's AdConfig: only what the app's code uses.
package unnamed;

public interface AdConfig {
}
