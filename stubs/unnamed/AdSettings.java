// Stand-in for the ads SDK's AdSettings: only what the app's code uses.
package unnamed;

public interface AdSettings {
}
