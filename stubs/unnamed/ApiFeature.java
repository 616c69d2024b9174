// Stand-in for the ads SDK's ApiFeature: only what the app's code uses.
package unnamed;

public interface ApiFeature {
}
