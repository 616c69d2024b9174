// Stand-in for the ads SDK's Settings: only what the app's code uses.
package unnamed;

public interface Settings {
}
