// Stand-in for the ads SDK's VersionInfo: only what the app's code uses.
package unnamed;

public interface VersionInfo {
}
