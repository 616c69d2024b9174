// Stand-in for the ads SDK's ku1: only what the app's code uses.
package unnamed;

public interface ku1 {
}
