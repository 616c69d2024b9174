// Stand-in for the ads SDK's xm1: only what the app's code uses.
package unnamed;

public interface xm1 {
}
