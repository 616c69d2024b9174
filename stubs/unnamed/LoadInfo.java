// Stand-in for the ads SDK's LoadInfo: only what the app's code uses.
package unnamed;

public interface LoadInfo {
}
