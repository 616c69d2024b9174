// Stand-in for the ads SDK's NetworkConfigProvider: only what the app's code uses.
package unnamed;

public interface NetworkConfigProvider {
}
