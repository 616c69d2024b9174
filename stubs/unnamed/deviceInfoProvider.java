// Stand-in for the ads SDK's deviceInfoProvider: only what the app's code uses.
package unnamed;

public interface deviceInfoProvider {
}
