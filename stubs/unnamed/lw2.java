// Stand-in for the ads SDK's lw2: only what the app's code uses.
package unnamed;

public interface lw2 {
}
