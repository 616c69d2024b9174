// Stand-in for the ads SDK's AdRequestInfo: only what the app's code uses.
package unnamed;

public interface AdRequestInfo {
}
