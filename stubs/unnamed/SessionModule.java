// Stand-in for the ads SDK's SessionModule: only what the app's code uses.
package unnamed;

public interface SessionModule {
}
