// Stand-in for the ads SDK's qm1: only what the app's code uses.
package unnamed;

public interface qm1 {
}
