// Stand-in for the ads SDK's FlagKey: only what the app's code uses.
package unnamed;

public interface FlagKey {
}
