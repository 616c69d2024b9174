// Stand-in for the ads SDK's nameProvider: only what the app's code uses.
package unnamed;

public interface nameProvider {
}
