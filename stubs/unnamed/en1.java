// Stand-in for the ads SDK's en1: only what the app's code uses.
package unnamed;

public interface en1 {
}
