// Stand-in for the ads SDK's MediaLoadInfo: only what the app's code uses.
package unnamed;

public interface MediaLoadInfo {
}
