// Stand-in for the ads SDK's ym1: only what the app's code uses.
package unnamed;

public interface ym1 {
}
