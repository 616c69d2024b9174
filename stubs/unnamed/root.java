// Stand-in for the ads SDK's root: only what the app's code uses.
package unnamed;

public interface root {
}
