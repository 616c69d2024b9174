// Stand-in for the ads SDK's i0: only what the app's code uses.
package unnamed;

public interface i0 {
}
