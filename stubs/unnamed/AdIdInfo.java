// Stand-in for the ads SDK's AdIdInfo: only what the app's code uses.
package unnamed;

public interface AdIdInfo {
}
