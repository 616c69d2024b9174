// Stand-in for the ads SDK's IdModule: only what the app's code uses.
package unnamed;

public interface IdModule {
}
