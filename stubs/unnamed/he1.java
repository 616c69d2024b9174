// Stand-in for the ads SDK's he1: only what the app's code uses.
package unnamed;

public interface he1 {
}
