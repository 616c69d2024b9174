// Stand-in for the ads SDK's AppSettings: only what the app's code uses.
package unnamed;

public interface AppSettings {
}
