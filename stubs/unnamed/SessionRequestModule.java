// Stand-in for the ads SDK's SessionRequestModule: only what the app's code uses.
package unnamed;

public interface SessionRequestModule {
}
