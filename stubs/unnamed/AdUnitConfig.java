// Stand-in for the ads SDK's AdUnitConfig: only what the app's code uses.
package unnamed;

public interface AdUnitConfig {
}
