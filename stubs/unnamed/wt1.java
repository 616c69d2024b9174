// Stand-in for the ads SDK's wt1: only what the app's code uses.
package unnamed;

public interface wt1 {
}
