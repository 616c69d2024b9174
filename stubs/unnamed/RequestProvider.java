// Stand-in for the ads SDK's RequestProvider: only what the app's code uses.
package unnamed;

public interface RequestProvider {
}
