// Stand-in for the ads SDK's wm1: only what the app's code uses.
package unnamed;

public interface wm1 {
}
