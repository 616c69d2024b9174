// Stand-in for the ads SDK's store: only what the app's code uses.
package unnamed;

public interface store {
}
