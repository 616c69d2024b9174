// Stand-in for the ads SDK's SessionTokenModule: only what the app's code uses.
package unnamed;

public interface SessionTokenModule {
}
