// Stand-in for the ads SDK's TimeSourceProvider: only what the app's code uses.
package unnamed;

public interface TimeSourceProvider {
}
