// Stand-in for the ads SDK's yv2: only what the app's code uses.
package unnamed;

public interface yv2 {
}
