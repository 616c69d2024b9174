// Stand-in for the ads SDK's contextProvider: only what the app's code uses.
package unnamed;

public interface contextProvider {
}
